/*
 * On a click, calls a_2.驶 with the dialog's context, "291" and "1", reports check failure 103,
 * then cancels the dialog.
 */
package com.vivo.sdkplugin.f;

import android.view.View;

import com.vivo.unionsdk.manager.AuthenticManager;

class f implements View.OnClickListener {
    final a_2.a_3 dialog;

    f(a_2.a_3 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        a_2.驶(this.dialog.getContext(), "291", "1");
        AuthenticManager.getInstance().doCheckFail(103);
        this.dialog.cancel();
    }
}
