package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

import com.vivo.unionsdk.manager.AuthenticManager;

// Stand-in for the union SDK's start: it puts the appId into the game info.
public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk " + appId + " " + debug);
        AuthenticManager.getInstance().getGameInfoMap().put("appId", appId);
    }
}
