/*
 * Handles a click on the update dialog's confirm button. On the first click it marks the dialog
 * clicked, records event 289 with "0" and opens a web page from the owning Activity.
 */
package com.vivo.sdkplugin.f;

import android.app.Activity;
import android.view.View;

class g implements View.OnClickListener {
    final a_2.b_2 dialog;

    g(a_2.b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Ignore repeated clicks once the update page has been opened
        if (!this.dialog.clicked) {
            // The flag is set before the page opens, so a quick second tap is ignored; a_2 calls
            // resetClicked when its screen restarts.
            this.dialog.clicked = true;
            a_2.驶(this.dialog.getContext(), "289", "0");
            com.vivo.unionsdk.utils.e.式((Activity) this.dialog.getOwner(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
        }
    }
}
