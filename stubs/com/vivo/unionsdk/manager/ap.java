package com.vivo.unionsdk.manager;

import com.vivo.sdkplugin.a.d;

// Stand-in for the SDK's account manager (sign-in is not rebuilt): none is signed in here.
public class ap {
    private static final ap INSTANCE = new ap();

    public static ap 驶() {
        return INSTANCE;
    }

    public d 始() {
        return null;
    }
}
