/*
 * Calls the page's 藥 whenever the dialog it is set on is cancelled.
 */
package com.vivo.sdkplugin.f;

import android.content.DialogInterface;

class b_2 implements DialogInterface.OnCancelListener {
    final a_2 page;

    b_2(a_2 page) {
        this.page = page;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.page.藥();
    }
}
