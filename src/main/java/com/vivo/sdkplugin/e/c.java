/*
 * Reply parser that only logs the reply's JSON under ReOrderHelper and returns null as the parsed
 * result.
 */
package com.vivo.sdkplugin.e;

import com.vivo.unionsdk.f.f;
import com.vivo.unionsdk.utils.i;

import org.json.JSONObject;

class c extends com.vivo.unionsdk.f.c {
    c(a_2 helper) {
    }

    @Override
    protected f 驶(JSONObject json) {
        i.始("ReOrderHelper", "report complete orders reply: " + json);
        return null;
    }
}
