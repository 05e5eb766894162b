/*
 * Receives the ad SDK's initialization result and only logs it under the "TAG" tag: success logs a
 * fixed message, failure logs the code and message.
 */
package org.cocos2dx.javascript;

import mediation.ads.sdk.core.api.callback.InitListener;

import android.util.Log;

class InitCallback implements InitListener {
    final MainApplication application;

    InitCallback(MainApplication application){
        this.application=application;
    }

    @Override
    public void onInitSuccess() {
        Log.d("TAG", "onInitSuccess");
    }

    @Override
    public void onInitFailed(int code, String msg) {
        Log.d("TAG", String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
    }
}
