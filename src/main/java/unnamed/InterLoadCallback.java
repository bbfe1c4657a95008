/*
 * Handles the result of an AdMob load for AdmobManager. Cache flags change under the cache's lock,
 * and listener calls happen outside it. A loaded ad is stored with its load time unless the cache
 * was destroyed meanwhile. It then gets a full-screen callback whose dismissal or show failure
 * clears showing and requests the next interstitial. Success and failure both end in report, which
 * passes the outcome on only while the manager is alive and has a listener.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The answer to AdmobManager's interstitial request: a loaded ad goes into its cache (and, once
 * shown and closed, the next one is asked for); either way the session hears the result for the
 * order entry bound to the manager, and its listener hears the ad shown and closed.
 */
public final class InterLoadCallback extends InterstitialAdLoadCallback {
    public final AdmobManager manager;

    public InterLoadCallback(AdmobManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialCache cache = manager.interCache;
        synchronized (cache) {
            // loading is cleared even for a destroyed cache, so no request stays marked in flight.
            cache.loading = false;
            if (cache.destroyed) {
                // Returning here drops the ad, sets no content callback and reports nothing.
                return;
            }
            cache.ad = ad;
            // purgeExpired compares against the same clock, so the one-hour age is measured on one
            // base.
            cache.loadedAt = SystemClock.elapsedRealtime();
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                AdProviderListener listener = manager.listener;
                if (listener != null) {
                    listener.onInterShown();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // closed runs first, so the next request has already been made when the listener
                // hears of the close.
                closed();
                AdProviderListener listener = manager.listener;
                if (listener != null) {
                    listener.onInterstitialClosed();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                // A show failure also frees the slot and requests another ad, but the listener
                // hears of no close.
                closed();
            }
        });
        // The time is measured from the manager's last interstitial request.
        Log.i("MY_DEBUG", manager.tag + ".inter loaded in " + (SystemClock.elapsedRealtime() - manager.interRequestTime) + " ms");
        report(true);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        InterstitialCache cache = manager.interCache;
        synchronized (cache) {
            cache.loading = false;
        }
        Log.i("MY_DEBUG", manager.tag + ".inter failed " + error.getMessage());
        report(false);
    }

    private void closed() {
        InterstitialCache cache = manager.interCache;
        synchronized (cache) {
            cache.showing = false;
        }
        manager.requestInterstitial();
    }

    private void report(boolean loaded) {
        AdProviderListener listener = manager.listener;
        // This destroyed is the manager's flag, not the cache's. Past it, listener.target must be
        // a GestionPub and extra an AdNetworkEntry, or the casts throw.
        if (manager.destroyed || listener == null) {
            return;
        }
        ((GestionPub) listener.target).handleRegieResult((AdNetworkEntry) listener.extra, loaded);
    }
}
