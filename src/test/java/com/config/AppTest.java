/*
 * Robolectric tests of the game app and the vivo SDK paths it uses: the launcher start, the ad
 * reward passed to script, the pay check chain, and the plug-in pages for buying, updating and
 * unknown types.
 */
package com.config;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.sdkplugin.a_2;
import com.vivo.unionsdk.manager.*;
import com.vivo.unionsdk.ui.PluginActivity;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    // The start command: the application from the manifest, then its launcher activity.
    @Test
    public void launchStartsTheSdksAndTheGameActivity() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.config");
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();

        // Starting the app passed the configured ids to the ad manager and put the appId into the
        // SDK's game info.
        assertEquals("YOUR_MEDIA_ID", VivoAdManager.getInstance().mediaId);
        assertEquals("YOUR_SPLASH_POSITION_ID", VivoAdManager.getInstance().splashPositionId);
        assertEquals("YOUR_APP_ID", AuthenticManager.getInstance().getGameInfoMap().get("appId"));
        assertSame(activity, AppActivity.instance);
    }

    @Test
    public void eachPlayRewardsTheScriptOnceOnTheGlThread() throws Exception {
        // With no game activity the ad cannot load, so it fails and its failure message is logged
        // under video.
        AppActivity.instance = null;
        Ad233.playAd233("0");
        assertTrue(logs("video").contains("广告请求失败：onAdFailedno activity"));

        Robolectric.buildActivity(AppActivity.class).setup();
        Ad233.playAd233("1");
        Ad233.playAd233("2");
        // The latch task is queued after the reward callbacks, so the assertion relies on those
        // having run before it.
        CountDownLatch glThreadDone = new CountDownLatch(1);
        AppActivity.instance.runOnGLThread(glThreadDone::countDown);
        assertTrue(glThreadDone.await(10, TimeUnit.SECONDS));
        String reward = "GLThread: cc.androidGlobal.callBackClass.androidRewardCallBack()";
        // Two plays with an activity give exactly two reward calls to the script, one per play.
        assertEquals(List.of(reward, reward), logs("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void payCheckJumpsToTheBuyDialogOrGoesOnOrFails() {
        Activity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        List<String> outcomes = new ArrayList<>();
        a_2.b_2 listener = new a_2.b_2() {
            public void verifySuccess() {
                outcomes.add("go on");
            }

            public void verifyFailed(int code) {
                outcomes.add("failed " + code);
            }
        };

        // Builds a fresh request for each payment, since each a_2 runs its interceptor chain only
        // once.
        Function<String, a_2> pay = key -> new a_2(game, key, "YOUR_APP_ID", "openId", "token", listener);
        // The game is not bought by default, so this check jumps into PluginActivity, whose page
        // shows the buy dialog.
        pay.apply("key").proceed();
        Intent jump = shadowOf(game).getNextStartedActivity();
        assertEquals(PluginActivity.class.getName(), game.getPackageManager().resolveActivity(jump, 0).activityInfo.name);
        Robolectric.buildActivity(PluginActivity.class, jump).setup();
        assertEquals("购买此付费游戏", shadowOf(ShadowDialog.getLatestDialog()).getTitle());

        // Once the game is marked bought, the check goes on. The flag is then cleared because k is
        // one shared instance, and an empty key makes k answer -1.
        k.始().setBought(true);
        pay.apply("key").proceed();
        k.始().setBought(false);
        pay.apply("").proceed();
        assertEquals(List.of("go on", "failed -1"), outcomes);
    }

    private static ActivityController<PluginActivity> open(String type) {
        Uri jump = Uri.parse("vivounion://union.vivo.com/openjump?j_type=1002&type=" + type);
        return Robolectric.buildActivity(PluginActivity.class, new Intent(Intent.ACTION_VIEW, jump)).setup();
    }

    private static void press(boolean confirm) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A confirm clicks the positive button by its id; otherwise the dialog gets a back press.
        if (confirm) {
            dialog.findViewById(android.R.id.button1).performClick();
        } else {
            dialog.onBackPressed();
        }
        // Runs the work posted to the main looper so that the press has taken effect before the
        // test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buyGoesToTheCashierAndEveryEndClosesThePage() {
        PluginActivity unpaid = open("2").get();
        assertEquals("购买此付费游戏", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        // The cashier reports unpaid here, which logs failure 108.
        press(true);
        // Clearing the game info turns the next confirm's outcome into failure 105.
        AuthenticManager.getInstance().getGameInfoMap().clear();
        PluginActivity noOrder = open("2").get();
        press(true);
        PluginActivity backed = open("2").get();
        // Backing out of the dialog logs 106, and each of the three ends finishes its page.
        press(false);

        assertEquals(List.of("doCheckFail 108", "doCheckFail 105", "doCheckFail 106"), logs("AuthenticManager"));
        assertTrue(unpaid.isFinishing() && noOrder.isFinishing() && backed.isFinishing());
    }

    @Test
    public void updateOpensTheUpdatePageOnceAndComingBackCloses() {
        ActivityController<PluginActivity> page = open("1");
        assertEquals("发现新版本", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        // The second confirm starts nothing more: only one activity, the update page, is started.
        press(true);
        press(true);
        assertEquals("https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html",
                shadowOf(page.get()).getNextStartedActivity().getDataString());
        assertNull(shadowOf(page.get()).getNextStartedActivity());
        // Coming back to the page after it was stopped finishes it.
        page.pause().stop().restart();
        assertTrue(page.get().isFinishing());

        // Backing out of a second update dialog logs 101 and records event 289 with the value 2.
        open("1");
        press(false);
        assertEquals(List.of("doCheckFail 102", "doCheckFail 101"), logs("AuthenticManager"));
        assertTrue(logs("b_2").contains("event 289 [2]"));
    }

    @Test
    public void unknownTypeClosesThePageWith107() {
        // A type that has no page finishes at once and logs 107.
        assertTrue(open("9").get().isFinishing());
        assertEquals(List.of("doCheckFail 107"), logs("AuthenticManager"));
    }
}
