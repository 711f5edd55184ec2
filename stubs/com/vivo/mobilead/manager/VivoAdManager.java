package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

// Stand-in for the ad service's manager: it keeps and logs what it is given.
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public String mediaId;
    public String splashPositionId;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId) {
        Log.i("VivoAdManager", "init " + (this.mediaId = mediaId));
    }

    public void enableHotSplash(Application application, String positionId, int orientation) {
        Log.i("VivoAdManager", "enableHotSplash " + (splashPositionId = positionId) + " " + orientation);
    }
}
