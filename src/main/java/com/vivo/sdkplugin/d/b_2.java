/*
 * Acts as one interceptor in a pay-verification chain. It treats the chain as the pay request and
 * copies key, appId, openId and token into a command's parameters. It then sends the command with
 * a c callback that decides whether the chain continues.
 */
package com.vivo.sdkplugin.d;

import com.vivo.unionsdk.manager.k;
import com.vivo.unionsdk.utils.i;

import java.util.HashMap;

public class b_2 implements a_2 {
    @Override
    public void intercept(a_2.a_3 chain) {
        i.始("Authentic.GamePayInterceptor", "GamePayInterceptor start !");

        // The cast needs the chain to be a com.vivo.sdkplugin.a_2; any other a_3 implementation
        // throws ClassCastException.
        com.vivo.sdkplugin.a_2 payRequest = (com.vivo.sdkplugin.a_2) chain;
        com.vivo.sdkplugin.c.a_2 cmd = new com.vivo.sdkplugin.c.a_2();
        HashMap outerParams = new HashMap();
        outerParams.put("key", payRequest.getKey());
        outerParams.put("appId", payRequest.getAppId());
        outerParams.put("openId", payRequest.getOpenId());
        outerParams.put("token", payRequest.getToken());
        cmd.驶(outerParams);
        k.始().驶(cmd, new c(this, payRequest), payRequest.getActivity().getPackageName());
    }
}
