/*
 * Each load call builds a fresh AdLoader. Its native callback wraps every ad and hands it to the
 * session, and its ad listener retries or reports failures. host and listener are re-read from the
 * callback on every load, including retries.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

/**
 * AdmobManager's native ads: asks AdMob for up to the configured number of native ads for one
 * unit, keeps what arrives in ads, and reports to the session (host) through the manager's
 * listener: a delivered ad goes to GestionPub as a native interstitial, a failure is retried once
 * and then reported as a native error.
 */
public final class AdmobNativeLoader {
    public final ArrayList<AdmobNativeHolder> ads = new ArrayList<>();
    public AdProviderListener listener;
    public AdmobManager host;
    /**
     * Counts retries over this loader's whole life. load never resets it, so only the first
     * failure ever gets a retry.
     */
    public int retries;
    /** The request AdMobListenerAdapter's native listener (mode 1) reports to. */
    public NativeAdRequest nativeRequest;
    /** What the first-commit native callback (CallbackAdapter2) reads: the request, the AdMob loader, the ads it wrapped and the loads still expected. */
    public AdRequestHelper request;
    public AdLoader adLoader;
    public final ArrayList<NativeAd2> loadedAds = new ArrayList<>();
    public int remainingLoads;

    public final void load(String unitId, int personalized, Activity activity, AdConfig config, AdRequestHelper callback, boolean consent, String tag) {
        // callback.application must be an AdmobManager, or this cast throws ClassCastException.
        host = (AdmobManager) callback.application;
        listener = host.listener;
        // Requests are personalized only when both agree: personalized 1 with consent true asks
        // for personalized ads, while personalized 0 or no consent asks for non-personalized ones.
        final AdRequest built = AdmobRequests.build(personalized != 0 && consent);
        AdLoader loader = new AdLoader.Builder(activity, unitId)
                .forNativeAd(ad -> {
                    AdmobNativeHolder holder = new AdmobNativeHolder(ad);
                    // The holder is recorded before the manager check. With no live manager it is
                    // destroyed at once, because nothing would show or release it.
                    ads.add(holder);
                    AdmobManager manager = host;
                    if (manager == null || manager.destroyed) {
                        holder.destroy();
                        return;
                    }
                    manager.manager.addNativeInter(holder);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i("MY_DEBUG", tag + ": native failed " + error.getMessage());
                        AdmobManager manager = host;
                        if (manager == null || manager.destroyed) {
                            return;
                        }
                        if (retries < 1) {
                            retries++;
                            // The retry calls load again with identical arguments.
                            load(unitId, personalized, activity, config, callback, consent, tag);
                            return;
                        }
                        AdProviderListener l = listener;
                        if (l != null) {
                            l.reportNativeError(error.getMessage());
                        }
                    }
                })
                .build();
        // At least one ad is requested: a configured 0 or a negative value becomes 1, while 3 asks
        // for up to 3.
        loader.loadAds(built, Math.max(1, config.getAdmobMaxNative()));
    }

    /** The latest loaded native ad, or null before one is loaded. */
    public final AdmobNativeHolder current() {
        // After three ads arrive, this returns the third. ads is never trimmed here.
        return ads.isEmpty() ? null : ads.get(ads.size() - 1);
    }
}
