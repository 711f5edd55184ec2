package com.vivo.unionsdk.utils;

import android.util.Log;

// Stand-in for the SDK's log.
public class i {
    public static void 始(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void 示(String tag, String msg) {
        Log.e(tag, msg);
    }
}
