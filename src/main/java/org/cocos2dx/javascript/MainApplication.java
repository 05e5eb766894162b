/*
 * Initializes the ad SDK when Android creates the application process, which happens before any
 * activity starts. It also exposes static methods that show an interstitial or rewarded ad by
 * numeric id. Each listener reports back to the game script by evaluating a call on
 * cc["NativeSdk233"] on the GL thread. The script receives "0" after the ad closes and "1" when it
 * fails to show.
 */
package org.cocos2dx.javascript;

import mediation.ads.sdk.core.api.AdSdk;
import mediation.ads.sdk.core.api.callback.AdCallbacks;

import android.app.Application;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MainApplication extends Application  {

    public static Application application;
    public static Application context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both static fields hold this same instance and are assigned before the SDK init call.
        application = this;
        context = this;
        // InitCallback only logs the init result.
        AdSdk.getInstance().init(this, new InitCallback(this));
    }


    //插屏广告
    public static void showInterstitialAd(String ret) {
        Log.d("TAG", "调用到了---插屏--java");
        int adId = 999000001;
        // This listener forwards only close and show-failure to the script; click, show, skip and
        // reward are logged, and cache is ignored.
        AdSdk.getInstance().showAd(adId, new AdCallbacks.AdListener() {
            //广告关闭的回调
            @Override
            public void onAdClose(Boolean aBoolean) {
                Log.d("TAG", "onAdClose");
                // Script evaluation is posted to the GL thread because the JavaScript engine runs
                // there, whichever thread the SDK calls back on.
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {

                        Cocos2dxJavascriptJavaBridge.evalString("cc[\"NativeSdk233\"].nativeInterAdCallback(\"0\")");

                    }
                });


            }

            //广告被点击的回调
            @Override
            public void onAdClick() {
                Log.d("TAG", "onAdClick");
            }

            //广告展示成功
            @Override
            public void onAdShow() {
                Log.d("TAG", "onAdShow");
            }

            //广告点击跳过回调
            @Override
            public void onAdClickSkip() {
                Log.d("TAG", "onAdClickSkip");
            }

            @Override
            public void onAdCache() {
            }

            //广告奖励的回调
            @Override
            public void onAdReward() {
                Log.d("TAG", "onAdReward");
            }

            //广告展示失败的回调
            @Override
            public void onAdShowFailed(int code, String msg) {
                Log.d("TAG", "onAdShowFailed： " + code);
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {

                        Cocos2dxJavascriptJavaBridge.evalString("cc[\"NativeSdk233\"].nativeInterAdCallback(\"1\")");

                    }
                });
            }
        });

    }

    //Rewarded ad: RewardedAdListener tells the script "0" when it closes, "1" when it fails to show.
    public static void showRewardedAd(String i) {
        // A different id from the interstitial; each call builds a new, stateless
        // RewardedAdListener.
        int adId = 999000002;
        AdSdk.getInstance().showAd(adId, new RewardedAdListener());
    }

}
