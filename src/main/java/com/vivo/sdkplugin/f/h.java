/*
 * On a click, calls a_2.驶 with the dialog's context, "289" and "1", reports check failure 104,
 * then cancels the dialog.
 */
package com.vivo.sdkplugin.f;

import android.view.View;

import com.vivo.unionsdk.manager.AuthenticManager;

class h implements View.OnClickListener {
    final a_2.b_2 dialog;

    h(a_2.b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        a_2.驶(this.dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().doCheckFail(104);
        this.dialog.cancel();
    }
}
