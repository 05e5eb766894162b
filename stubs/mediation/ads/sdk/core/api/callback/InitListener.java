// Stand-in for the mediation ad SDK's init callback.
package mediation.ads.sdk.core.api.callback;

public interface InitListener {
    void onInitSuccess();

    void onInitFailed(int code, String msg);
}
