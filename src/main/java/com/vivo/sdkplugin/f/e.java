package com.vivo.sdkplugin.f;

import com.vivo.unionsdk.manager.AuthenticManager;

class e implements com.vivo.unionsdk.manager.f.Callback {
    final d 驶;

    e(d orderListener) {
        this.驶 = orderListener;
    }

    @Override
    public void onPayResult(boolean paid) {
        if (paid) {
            com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "pay game success");
        } else {
            AuthenticManager.getInstance().doCheckFail(108);
        }
        this.驶.驶.驶.cancel();
    }
}
