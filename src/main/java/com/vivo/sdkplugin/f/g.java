package com.vivo.sdkplugin.f;

import android.app.Activity;
import android.view.View;

class g implements View.OnClickListener {
    final a_2.b_2 驶;

    g(a_2.b_2 dialog) {
        this.驶 = dialog;
    }

    @Override
    public void onClick(View v) {
        // Ignore repeated clicks once the update page has been opened
        if (!this.驶.驶) {
            this.驶.驶 = true;
            a_2.驶(this.驶.getContext(), "289", "0");
            com.vivo.unionsdk.utils.e.式((Activity) this.驶.始(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
        }
    }
}
