/*
 * Receives the payment info queried after the purchase click. A null result reports failure 105
 * and cancels the buy dialog. Otherwise the dialog's owner, cast to Activity, is passed with the
 * info to a cashier call whose result goes to e.
 */
package com.vivo.sdkplugin.f;

import android.app.Activity;

import com.vivo.unionsdk.manager.AuthenticManager;
import com.vivo.unionsdk.open.VivoPayInfo;

class d implements com.vivo.sdkplugin.b.b_2 {
    final c buyListener;

    d(c buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void 驶(VivoPayInfo vivoPayInfo) {
        if (vivoPayInfo == null) {
            AuthenticManager.getInstance().doCheckFail(105);
            this.buyListener.dialog.cancel();
        } else {
            com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            // The cast requires the dialog's owner to be an Activity.
            com.vivo.unionsdk.manager.f.驶().士().驶((Activity) this.buyListener.dialog.getOwner(), vivoPayInfo, new e(this));
        }

    }
}
