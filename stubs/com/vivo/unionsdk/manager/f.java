package com.vivo.unionsdk.manager;

import android.app.Activity;
import android.util.Log;

import com.vivo.unionsdk.open.VivoPayInfo;

// Stand-in for the SDK's pay manager and cashier: not paid unless a test marks the payment paid.
public class f {
    private static final f INSTANCE = new f();
    private boolean paid;

    public static f 驶() {
        return INSTANCE;
    }

    public f 士() {
        return this;
    }

    // For tests only.
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void 驶(Activity activity, VivoPayInfo payInfo, Callback callback) {
        Log.i("f", "cashier for " + payInfo.appId + ": paid " + paid);
        callback.onPayResult(paid);
    }

    public interface Callback {
        void onPayResult(boolean paid);
    }
}
