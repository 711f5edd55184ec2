package com.vivo.unionsdk.open;

import java.util.List;

// Stand-in for the SDK's interface through which the game gets back its missing orders.
public interface MissOrderEventHandler {
    void process(List<OrderResultInfo> orderResultInfos);
}
