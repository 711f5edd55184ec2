package com.vivo.unionsdk.f;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the SDK's reply parser.
public abstract class c {
    protected abstract f 驶(JSONObject json) throws JSONException;
}
