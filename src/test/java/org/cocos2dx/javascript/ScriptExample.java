package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: Robolectric starts MainApplication; this does the game script's part. */
@RunWith(RobolectricTestRunner.class)
public class ScriptExample {
    @Test
    public void run() {
        MainApplication.showInterstitialAd("");
        shadowOf(getMainLooper()).idle();
        MainApplication.showRewardedAd("");
        shadowOf(getMainLooper()).idle();
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            System.out.println(log.tag + ": " + log.msg);
        }
    }
}
