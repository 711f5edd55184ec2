/*
 * Carries a pay request through a chain of interceptors and exposes the activity, key, appId,
 * openId, token and listener they work with. Each instance owns its iterator, so its chain runs
 * only once, and a new payment needs a new instance.
 */
package com.vivo.sdkplugin;

import android.app.Activity;

import java.util.Collections;
import java.util.Iterator;

// A pay request: it runs through the plug-in's interceptors; past the last, the payment may go on.
public class a_2 implements com.vivo.sdkplugin.d.a_2.a_3 {
    private final Iterator<com.vivo.sdkplugin.d.a_2> interceptors =
            Collections.<com.vivo.sdkplugin.d.a_2>singletonList(new com.vivo.sdkplugin.d.b_2()).iterator();
    private final Activity activity;
    private final String key, appId, openId, token;
    private final b_2 listener;

    public a_2(Activity activity, String key, String appId, String openId, String token, b_2 listener) {
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public void proceed() {
        // With one interceptor, the first call passes this request to d.b_2. A later call, if that
        // interceptor makes one, finds none left and reports success.
        if (interceptors.hasNext()) {
            interceptors.next().intercept(this);
        } else {
            listener.verifySuccess();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public b_2 getListener() {
        return listener;
    }

    public interface b_2 {
        void verifySuccess();

        void verifyFailed(int code);
    }
}
