/*
 * Handles the reply to the order query made in a_2. It takes the JSON "data" array and passes its
 * text to a_2.驶(String), which builds and delivers the orders, and it returns null.
 */
package com.vivo.sdkplugin.e;

import com.vivo.unionsdk.f.f;
import com.vivo.unionsdk.utils.i;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class e extends com.vivo.unionsdk.f.c {
    final a_2 helper;

    e(a_2 helper) {
        this.helper = helper;
    }

    @Override
    protected f 驶(JSONObject json) throws JSONException {
        JSONArray jsonArray = json.getJSONArray("data");
        if (jsonArray == null) {
            i.示("ReOrderHelper", "no data response.");
        } else {
            // The array is turned back into text because a_2.驶(String) parses its input from a
            // string.
            this.helper.驶(jsonArray.toString());
        }

        return null;
    }
}
