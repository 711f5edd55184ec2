/*
 * Adds the app's versionCode and versionName; an unknown package adds nothing.
 */
package com.vivo.unionsdk.h;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

// Stand-in for the SDK's common request fields: the app's version.
public class a_2 {
    public static void 驶(HashMap params, Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("versionCode", String.valueOf(info.versionCode));
            params.put("versionName", info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
        }
    }
}
