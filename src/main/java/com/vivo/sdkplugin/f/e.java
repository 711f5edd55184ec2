/*
 * Handles the cashier's result: a payment logs success, and anything else reports check failure
 * 108. Either way it cancels the dialog reached through orderListener.buyListener.
 */
package com.vivo.sdkplugin.f;

import com.vivo.unionsdk.manager.AuthenticManager;

class e implements com.vivo.unionsdk.manager.f.Callback {
    final d orderListener;

    e(d orderListener) {
        this.orderListener = orderListener;
    }

    @Override
    public void onPayResult(boolean paid) {
        if (paid) {
            com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "pay game success");
        } else {
            AuthenticManager.getInstance().doCheckFail(108);
        }
        this.orderListener.buyListener.dialog.cancel();
    }
}
