/*
 * Initialises the vivo ad SDK, its hot splash and the vivo union SDK once, in that order, when the
 * process creates the Application. It also keeps the Application in a static field for code that
 * has no Context of its own.
 */
package com.config;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class AdApplication extends Application {
    public static Application mApplication;

    private static String TAG = "AdApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The static field is set before any SDK call below, so it is non-null for anything those
        // calls reach.
        mApplication = this;
        Log.i(TAG, "oncreate");

        VivoAdManager.getInstance().init(this,
                "YOUR_MEDIA_ID");

        Log.i(TAG, "enableHotSplash start");
        VivoAdManager.getInstance().enableHotSplash(mApplication,
                "YOUR_SPLASH_POSITION_ID", 1);
        Log.i(TAG, "enableHotSplash end");

        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    public void finish() {
        throw new RuntimeException("Stub!");
    }

}
