package com.vivo.unionsdk.i;

import com.vivo.sdkplugin.a.d;

// Stand-in for the SDK's stored accounts (sign-in is not rebuilt): none is signed in here.
public class a_2 {
    public static d 始(String key) {
        return null;
    }
}
