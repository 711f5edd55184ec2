package com.vivo.unionsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for the SDK's helpers: its version, and opening a web page.
public class e {
    public static String 驶(Context context) {
        return "stub";
    }

    public static void 式(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
