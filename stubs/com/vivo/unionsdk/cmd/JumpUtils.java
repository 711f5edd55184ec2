package com.vivo.unionsdk.cmd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

// Stand-in for the SDK's jump into the store client: starts what the uri opens in package pkg, the params as extras.
public class JumpUtils {
    public static void jumpToClientActivity(Activity activity, String uri, String pkg, HashMap params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg);
        params.forEach((name, value) -> intent.putExtra((String) name, (String) value));
        activity.startActivity(intent);
    }
}
