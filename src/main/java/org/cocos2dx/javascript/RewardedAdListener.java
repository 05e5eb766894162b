/*
 * Forwards a rewarded ad's outcome to the game script. A close sends "0" and a show failure sends
 * "1" to cc["NativeSdk233"].nativeRewardedAdCallback, each evaluated on the GL thread. Other
 * events are only logged, and caching is ignored.
 */
package org.cocos2dx.javascript;

import mediation.ads.sdk.core.api.callback.AdCallbacks;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

final class RewardedAdListener implements AdCallbacks.AdListener {
    @Override
    public void onAdClose(Boolean aBoolean) {
        Log.d("TAG", "onAdClose");

        // Posting to the GL thread keeps script evaluation on the engine's thread even when the
        // SDK calls back from another.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {

                Cocos2dxJavascriptJavaBridge.evalString("cc[\"NativeSdk233\"].nativeRewardedAdCallback(\"0\")");

            }
        });

    }

    @Override
    public void onAdClick() {
        Log.d("TAG", "onAdClick");
    }

    @Override
    public void onAdShow() {
        Log.d("TAG", "onAdShow");
    }

    @Override
    public void onAdClickSkip() {
        Log.d("TAG", "onAdClickSkip");
    }

    @Override
    public void onAdCache() {

    }

    @Override
    public void onAdReward() {
        // The script gets no separate reward signal here, only the close code.
        Log.d("TAG", "onAdReward");
    }

    @Override
    public void onAdShowFailed(int code, String msg) {
        Log.d("TAG", "onAdShowFailed： " + code);

        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {

                Cocos2dxJavascriptJavaBridge.evalString("cc[\"NativeSdk233\"].nativeRewardedAdCallback(\"1\")");

            }
        });
    }
}
