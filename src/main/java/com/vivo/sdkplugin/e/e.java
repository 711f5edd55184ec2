package com.vivo.sdkplugin.e;

import com.vivo.unionsdk.f.f;
import com.vivo.unionsdk.utils.i;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class e extends com.vivo.unionsdk.f.c {
    final a_2 驶;

    e(a_2 helper) {
        this.驶 = helper;
    }

    @Override
    protected f 驶(JSONObject json) throws JSONException {
        JSONArray jsonArray = json.getJSONArray("data");
        if (jsonArray == null) {
            i.示("ReOrderHelper", "no data response.");
        } else {
            this.驶.驶(jsonArray.toString());
        }

        // Nothing is returned; the useful work is the hand-off to the helper above.
        return null;
    }
}
