// Stand-in for the mediation ad SDK's ad callbacks.
package mediation.ads.sdk.core.api.callback;

public interface AdCallbacks {
    interface AdListener {
        void onAdClose(Boolean aBoolean);

        void onAdClick();

        void onAdShow();

        void onAdClickSkip();

        void onAdCache();

        void onAdReward();

        void onAdShowFailed(int code, String msg);
    }
}
