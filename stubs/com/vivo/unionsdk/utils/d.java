/*
 * Reads the device's ANDROID_ID and its model name.
 */
package com.vivo.unionsdk.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

// Stand-in for the SDK's device helpers.
public class d {
    public static String 驶(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String 驶() {
        return Build.MODEL;
    }
}
