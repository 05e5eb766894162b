package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startSetsUpTheAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, app.getClass());
        assertSame(app, MainApplication.application);
        assertSame(app, MainApplication.context);
        assertEquals(List.of("onInitSuccess"), logs("TAG"));
    }

    @Test
    public void interstitialAdFailsWhileOneIsShownThenCloses() {
        MainApplication.showInterstitialAd("");
        MainApplication.showInterstitialAd("");
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(script("nativeInterAdCallback", "1"), script("nativeInterAdCallback", "0")),
                logs("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void rewardedAdFailsWhileOneIsShownThenCloses() {
        MainApplication.showRewardedAd("");
        MainApplication.showRewardedAd("");
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(script("nativeRewardedAdCallback", "1"), script("nativeRewardedAdCallback", "0")),
                logs("Cocos2dxJavascriptJavaBridge"));
    }

    private static String script(String callback, String code) {
        return "cc[\"NativeSdk233\"]." + callback + "(\"" + code + "\")";
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
