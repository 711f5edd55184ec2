package com.vivo.unionsdk.utils;

import android.net.Uri;

import java.util.HashMap;

// Stand-in for the SDK's url helper: the url with the params as its query.
public class k {
    public static String 驶(String url, HashMap params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        params.forEach((name, value) -> builder.appendQueryParameter((String) name, (String) value));
        return builder.toString();
    }
}
