package com.vivo.mobilead.video;

import android.app.Activity;
import android.util.Log;

import com.vivo.ad.video.VideoAdListener;

// Stand-in for the ad service's rewarded video: a load fails without an activity; a video plays to its end.
public class VivoVideoAd {
    private final Activity activity;
    private final VideoAdListener listener;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        Log.i("VivoVideoAd", params.positionId + " on " + activity);
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        if (activity == null) {
            listener.onAdFailed("no activity");
        } else {
            listener.onAdLoad();
        }
    }

    public void showAd(Activity activity) {
        Log.i("VivoVideoAd", "showAd on " + activity);
        listener.onVideoStart();
        listener.onVideoCompletion();
        listener.onVideoCloseAfterComplete();
    }
}
