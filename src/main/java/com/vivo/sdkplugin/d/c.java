/*
 * Handles the result code of the verification command sent by b_2. A code of 0 lets the pay
 * request continue, and -500 opens a client page through a vivounion deep link. Any other code is
 * passed to the request's listener as a verification failure.
 */
package com.vivo.sdkplugin.d;

import android.app.Activity;

import com.vivo.unionsdk.cmd.JumpUtils;
import com.vivo.unionsdk.utils.k;

import java.util.HashMap;

class c implements com.vivo.sdkplugin.b.a_2 {
    final b_2 interceptor;
    final com.vivo.sdkplugin.a_2 payRequest;

    c(b_2 interceptor, com.vivo.sdkplugin.a_2 payRequest) {
        this.interceptor = interceptor;
        this.payRequest = payRequest;
    }

    @Override
    public void 驶(int code) {
        if (code == 0) {
            this.payRequest.proceed();
        } else if (code == -500) {
            Activity activity = this.payRequest.getActivity();
            HashMap params = new HashMap();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            JumpUtils.jumpToClientActivity(activity, k.驶("vivounion://union.vivo.com/openjump", params), activity.getPackageName(), params);
        } else {
            this.payRequest.getListener().verifyFailed(code);
        }

    }
}
