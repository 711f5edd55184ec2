package com.vivo.sdkplugin.f;

import android.content.DialogInterface;

class b_2 implements DialogInterface.OnCancelListener {
    final a_2 驶;

    b_2(a_2 page) {
        this.驶 = page;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.驶.藥();
    }
}
