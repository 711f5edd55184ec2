package com.vivo.unionsdk.manager;

import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.Map;

// Stand-in for the store client's purchase service: the check answers -500 (not bought), 0 once a test marks the
// game bought, -1 without key or appId.
public class k {
    private static final k INSTANCE = new k();
    private boolean bought;

    public static k 始() {
        return INSTANCE;
    }

    // For tests only.
    public void setBought(boolean bought) {
        this.bought = bought;
    }

    public void 驶(com.vivo.sdkplugin.c.a_2 command, com.vivo.sdkplugin.b.a_2 callback, String pkg) {
        Map params = command.始();
        Log.i("k", pkg + " check " + params);
        boolean named = !TextUtils.isEmpty((String) params.get("key")) && !TextUtils.isEmpty((String) params.get("appId"));
        callback.驶(!named ? -1 : bought ? 0 : -500);
    }

    public void 驶(com.vivo.sdkplugin.c.b_2 command, com.vivo.sdkplugin.b.b_2 callback, String pkg) {
        Object appId = command.始().get("appId");
        Log.i("k", pkg + " order query " + appId);
        callback.驶(appId == null ? null : new VivoPayInfo((String) appId));
    }
}
