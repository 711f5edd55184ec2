package com.vivo.sdkplugin.b;

import com.vivo.unionsdk.open.VivoPayInfo;

// Answer of the paid-game order query; null when no order was found.
public interface b_2 {
    /**
     * Implementations must check vivoPayInfo for null before reading it.
     */
    void 驶(VivoPayInfo vivoPayInfo);
}
