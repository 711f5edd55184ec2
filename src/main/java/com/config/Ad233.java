/*
 * Requests a rewarded video ad and plays it as soon as it loads. Once the video has been watched
 * to the end and closed, it tells the Cocos JavaScript side to grant the reward. playAd233 stores
 * a new VivoVideoAd built with the single shared listener and starts loading it. onAdLoad then
 * shows whatever ad the static field holds at that moment. The other callbacks only report
 * progress through showTip and the log.
 */
package com.config;

import android.util.Log;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Ad233 {
    /**
     * Each playAd233 call replaces this ad, so a second request started before the first loads
     * leaves only the newer ad here to be shown.
     */
    private static VivoVideoAd mVivoVideoAd = null;

    private static VideoAdListener mVideoAdListener = new VideoAdListener() {
        @Override
        public void onAdLoad() {
            showTip("广告请求成功");
            Log.i("video", "onAdLoad");
            // The null check only matters if a load callback arrives while no ad is stored; in
            // that case nothing is shown.
            if (mVivoVideoAd != null) {
                mVivoVideoAd.showAd(AppActivity.instance);
            } else {
                showTip("本地没有广告");
            }
        }

        @Override
        public void onAdFailed(String msg) {
            showTip("广告请求失败：" + msg);
            Log.i("video", "广告请求失败：" + "onAdFailed" + msg);
        }

        @Override
        public void onVideoStart() {
            Log.i("video", "onVideoStart");
        }

        @Override
        public void onVideoCompletion() {
            showTip("视频播放完成!");
            Log.i("video", "onVideoCompletion");
        }

        @Override
        public void onVideoClose(int playTime) {
            showTip("视频播放被用户中断");
            Log.i("video", "onVideoClose");
        }

        @Override
        public void onVideoCloseAfterComplete() {
            showTip("视频播放完成回到游戏界面, 开始发放奖励!");
            Log.i("video", "onVideoCloseAfterComplete");
            // Cocos JavaScript must be evaluated on the GL thread, so the call is posted there
            // instead of running on the SDK callback's thread.
            AppActivity.instance.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    // The script side must define
                    // cc.androidGlobal.callBackClass.androidRewardCallBack before a reward fires.
                    Cocos2dxJavascriptJavaBridge.evalString("cc.androidGlobal.callBackClass.androidRewardCallBack()");
                }
            });
        }

        @Override
        public void onVideoError(String msg) {
            showTip("视频播放错误：" + msg);
            Log.i("video", "onVideoError");
        }

        @Override
        public void onFrequency() {
            showTip("广告请求过于频繁");
            Log.i("video", "onFrequency");
        }

        @Override
        public void onNetError(String msg) {
            showTip(msg);
            Log.i("video", "onNetError");
        }

        @Override
        public void onRequestLimit() {
            Log.i("video", "onRequestLimit");
        }
    };

    /**
     * Showing is not done here; it happens in onAdLoad, and AppActivity.instance must already be
     * set.
     */
    public static void playAd233(String id) {
        mVivoVideoAd = new VivoVideoAd(AppActivity.instance,
                new VideoAdParams.Builder("YOUR_VIDEO_POSITION_ID").build(), mVideoAdListener);
        mVivoVideoAd.loadAd();
    }

    protected static void showTip(String msg) {
    }
}
