package com.vivo.unionsdk.ui;

import android.app.Activity;

import java.util.Map;

// Stand-in for the base of the store client's plug-in pages, hosted by PluginActivity.
public class a_2 {
    protected Activity 驶;
    protected Map 始;

    public a_2(Activity activity, Map params) {
        this.驶 = activity;
        this.始 = params;
    }

    protected void 驶() {
    }

    protected void 始() {
    }

    public boolean 示() {
        return false;
    }

    protected int 式() {
        return 0;
    }

    public void 藥() {
        驶.finish();
    }
}
