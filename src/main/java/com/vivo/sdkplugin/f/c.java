/*
 * Handles a click on the buy dialog's purchase button. It records event 291 with "0", dismisses
 * the dialog and sends a command filled from the game info map, with d handling the payment info
 * that comes back.
 */
package com.vivo.sdkplugin.f;

import android.view.View;

import com.vivo.unionsdk.manager.AuthenticManager;
import com.vivo.unionsdk.manager.k;

class c implements View.OnClickListener {
    final a_2.a_3 dialog;

    c(a_2.a_3 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        a_2.驶(this.dialog.getContext(), "291", "0");
        this.dialog.dismiss();
        // The game info map is read at click time, so it must already be filled by
        // AuthenticManager.
        com.vivo.sdkplugin.c.b_2 command = new com.vivo.sdkplugin.c.b_2();
        command.驶(AuthenticManager.getInstance().getGameInfoMap());
        k.始().驶(command, new d(this), this.dialog.getContext().getPackageName());
    }
}
