package com.vivo.sdkplugin.f;

import android.view.View;

import com.vivo.unionsdk.manager.AuthenticManager;

class h implements View.OnClickListener {
    final a_2.b_2 驶;

    h(a_2.b_2 dialog) {
        this.驶 = dialog;
    }

    @Override
    public void onClick(View v) {
        a_2.驶(this.驶.getContext(), "289", "1");
        AuthenticManager.getInstance().doCheckFail(104);
        this.驶.cancel();
    }
}
