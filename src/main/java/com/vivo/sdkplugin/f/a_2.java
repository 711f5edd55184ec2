/*
 * Screen that shows one of two authentication dialogs, chosen by the "type" parameter. "1" shows
 * an update-version dialog and "2" a buy-the-paid-game dialog, and each choice records an event
 * first. Any other type calls 藥 and reports check failure 107. The nested dialogs record events
 * 289 or 291 and failure 101 or 106 on back press, while listeners such as g and c act on their
 * buttons. On restart the dialog's click state is reset, and type "1" ends with failure 102.
 */
package com.vivo.sdkplugin.f;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.manager.AuthenticManager;

import java.util.Map;

public class a_2 extends com.vivo.unionsdk.ui.a_2 {
    private i dialog;

    public a_2(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    protected void 驶() {
        super.驶();
        String type = (String) this.始.get("type");
        com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into "null", so the switch falls to default instead
        // of throwing NullPointerException.
        switch (String.valueOf(type)) {
            case "1":
                com.vivo.unionsdk.h.b_2.驶(this.驶, "288");
                this.dialog = new a_2.b_2(this.驶);
                break;
            case "2":
                com.vivo.unionsdk.h.b_2.驶(this.驶, "290");
                this.dialog = new a_2.a_3(this.驶);
                break;
            default:
                this.藥();
                AuthenticManager.getInstance().doCheckFail(107);
                break;
        }

        // In the default case dialog stays null, so nothing is shown.
        if (this.dialog != null) {
            this.dialog.setOnCancelListener(new com.vivo.sdkplugin.f.b_2(this));
            this.dialog.show();
        }

    }

    @Override
    protected void 始() {
        super.始();
        com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "onRestart");
        // This lets the update button respond again, since g ignores clicks once its clicked flag
        // is set.
        if (this.dialog != null) {
            this.dialog.resetClicked();
        }

        // Returning to this screen with type "1" ends it with failure 102 rather than showing the
        // dialog again.
        if (TextUtils.equals((CharSequence) this.始.get("type"), "1")) {
            this.藥();
            AuthenticManager.getInstance().doCheckFail(102);
        }

    }

    /**
     * Records an event id with a value; the code shown passes "0" for a positive click and "2" for
     * back.
     */
    public static void 驶(Context context, String eventId, String value) {
        com.vivo.unionsdk.h.b_2.驶(context, eventId, value);
    }

    @Override
    public boolean 示() {
        com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.示();
    }

    @Override
    protected int 式() {
        return 1;
    }

    public static class a_3 extends i {
        public a_3(Context context) {
            super(context);
            this.init();
        }

        public void init() {
            this.title("购买此付费游戏");
            this.message("此游戏为付费游戏，需要购买后才能打开");
            this.positiveButton("立即购买").setOnClickListener(new c(this));
            this.negativeButton("取消").setOnClickListener(new f(this));
            com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Back on the buy dialog records event 291 with "2" and then reports failure 106.
            super.onBackPressed();
            a_2.驶(this.getContext(), "291", "2");
            AuthenticManager.getInstance().doCheckFail(106);
        }
    }

    public static class b_2 extends i {
        public b_2(Context context) {
            super(context);
            this.init();
        }

        public void init() {
            this.title("发现新版本");
            this.message("优化游戏付费功能，提升用户体验");
            this.positiveButton("更新").setOnClickListener(new g(this));
            this.negativeButton("取消").setOnClickListener(new h(this));
            com.vivo.unionsdk.utils.i.始("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Back on the update dialog records event 289 with "2" and then reports failure 101.
            super.onBackPressed();
            a_2.驶(this.getContext(), "289", "2");
            AuthenticManager.getInstance().doCheckFail(101);
        }
    }
}
