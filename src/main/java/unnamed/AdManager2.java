/*
 * Holds the application, activity and config that every network manager needs, and gives each ad
 * operation an empty default, so a subclass overrides only what its network supports. Two defaults
 * chain to other hooks: showNativeInter calls requestNative, and preload calls requestOpenApp.
 * Overriding those request methods therefore changes both defaults too.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Base of the per-network ad managers that GestionPub creates (AdMob, Appodeal, auto-promo). A
 * network that has no such ad keeps the do-nothing default. Failures and loads are reported to
 * listener, which GestionPub binds to the order entry that created the manager.
 */
public abstract class AdManager2 {
    public final Application application;
    public final Activity activity;
    public final AdConfig adConfig;
    /**
     * The constructor leaves this null and it is assigned later, so code that reports through it
     * must allow for null until it is bound.
     */
    public AdProviderListener listener;

    public AdManager2(Application application, Activity activity, AdConfig adConfig) {
        this.application = application;
        this.activity = activity;
        this.adConfig = adConfig;
    }

    public final AdConfig getConfig() {
        return adConfig;
    }

    /** The banner slot's content. */
    public void renderBanner(int changed, UiComposer composer) {
    }

    public void requestInterstitial() {
    }

    /** Shows the loaded interstitial; false when none could be shown. */
    public boolean canShow() {
        // With this default, a manager never reports an interstitial as shown.
        return false;
    }

    /** Whether this network's interstitial is wanted at launch. */
    public boolean atLaunch() {
        return false;
    }

    public void requestNative() {
    }

    /** Asks for the next native ad once the native interstitials are used up. */
    public void showNativeInter() {
        requestNative();
    }

    public void requestOpenApp() {
    }

    /** Loads the app-open ad ahead of its use. */
    public void preload() {
        requestOpenApp();
    }

    public void release() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onResume() {
    }
}
