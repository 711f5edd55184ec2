package com.vivo.sdkplugin.b;

// Answer of the paid-game check: 0 bought, -500 not bought, anything else an error.
public interface a_2 {
    void 驶(int code);
}
