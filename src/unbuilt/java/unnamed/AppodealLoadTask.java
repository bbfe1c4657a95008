/*
 * Runnable that performs one Appodeal ad step for an adapter, chosen by variant. Both branches do
 * nothing when the adapter is released or its init state does not report initialized. Failures are
 * reported rather than thrown. The native branch passes the exception message, or an empty string,
 * to the adapter's error listener when one is set. The interstitial branch reports a short reason
 * code.
 */
package unnamed;

import android.util.Log;

import com.appodeal.ads.Appodeal;

public final class AppodealLoadTask implements Runnable {

    public final byte variant;
    public final AppodealInterstitialAdapter self;

    public AppodealLoadTask(AppodealInterstitialAdapter adapter, byte variant) {
        this.variant = variant;
        this.self = adapter;
    }

    // variant 0 registers the native callbacks, any other variant requests an interstitial
    @Override
    public final void run() {
        switch (variant) {
            case 0 -> {
                String fallback = "";
                if (!self.released && self.initState.isInitialized()) {
                    Log.i("", "MyAppoDeal: getNative");
                    try {
                        if (!self.config.isNativeEnabled()) {
                            // Throwing here sends the disabled case to the listener branch below,
                            // with this text as the message.
                            throw new AdDisabledException("APPODEAL_NATIVE_ENABLED disabled");
                        }
                        Appodeal.setNativeCallbacks(new AppodealCallbacks(self, (byte) 1));
                    } catch (AdDisabledException e) {
                        AdErrorListener listener = self.listener;
                        if (listener != null) {
                            String message = e.getMessage();
                            listener.onError(message != null ? message : fallback);
                        }
                    } catch (Exception e) {
                        Log.e("", "MyAppoDeal: Native Exception:" + e.getMessage());
                        AdErrorListener listener = self.listener;
                        if (listener != null) {
                            String message = e.getMessage();
                            listener.onError(message != null ? message : fallback);
                        }
                    }
                }
            }
            default -> {
                if (!self.released && self.initState.isInitialized()) {
                    Log.i("", "MyAppoDeal.inter._requestInter " + self.config.isInterEnabled());
                    try {
                        // Checks run in order: API key, enabled flag, then waterfall membership;
                        // only when all pass is an interstitial requested, with the argument
                        // "fallback".
                        if (!self.hasApiKey()) {
                            Log.i("", "MyAppoDeal.inter.cache skipped: APPODEAL_API_KEY is empty");
                            self.reportInterFailure("api_key_empty");
                        } else {
                            if (!self.config.isInterEnabled()) {
                                throw new AdDisabledException("APPODEAL_INTER_ENABLED disabled");
                            }
                            if (!self.isInInterstitialWaterfall()) {
                                Log.i("",
                                        "MyAppoDeal.inter.cache skipped: Appodeal not configured for interstitial waterfall");
                                self.reportInterFailure("not_in_interstitial_waterfall");
                            } else {
                                self.requestInter("fallback");
                            }
                        }
                    } catch (Exception e) {
                        self.reportInterFailure("request_exception");
                    }
                }
            }
        }
    }
}
