// Stand-in for the mediation ad SDK: it reaches no ad network. An ad "shows" at once and closes
// when the main looper next runs.
package mediation.ads.sdk.core.api;

import mediation.ads.sdk.core.api.callback.AdCallbacks;
import mediation.ads.sdk.core.api.callback.InitListener;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class AdSdk {
    private static final AdSdk instance = new AdSdk();
    private Application application;
    private boolean showing;

    public static AdSdk getInstance() {
        return instance;
    }

    public void init(Application application, InitListener listener) {
        this.application = application;
        listener.onInitSuccess();
    }

    public void showAd(int adId, AdCallbacks.AdListener listener) {
        if (application == null || showing) {
            listener.onAdShowFailed(showing ? 2 : 1, showing ? "an ad is on screen" : "not initialised");
            return;
        }
        showing = true;
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(() -> {
            showing = false;
            listener.onAdClose(true);
        });
    }
}
