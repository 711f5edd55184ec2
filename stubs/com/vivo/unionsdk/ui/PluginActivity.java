/*
 * Merges the jump's query parameters with its string extras, extras winning, and opens the page
 * only for j_type 1002; otherwise it finishes.
 */
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the store client app's activity that hosts plug-in pages: the jump's query and extras are the params.
public class PluginActivity extends Activity {
    private a_2 page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> params = new HashMap<>();
        Uri data = getIntent().getData();
        for (String name : data.getQueryParameterNames()) {
            params.put(name, data.getQueryParameter(name));
        }
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        for (String name : extras.keySet()) {
            params.put(name, extras.getString(name));
        }
        Log.i("PluginActivity", "open " + params);
        if ("1002".equals(params.get("j_type"))) {
            page = new com.vivo.sdkplugin.f.a_2(this, params);
            page.驶();
        } else {
            finish();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        page.始();
    }

    @Override
    public void onBackPressed() {
        if (!page.示()) {
            super.onBackPressed();
        }
    }
}
