/*
 * Abstract base for ads that keeps the container, the load, show, request and error counters, a
 * tracker and extras shared by subclasses. Ads are ordered by price. The price comes from the bid
 * object when there is one, and otherwise from a numeric bid token combined with a per-ad seed.
 * Subclasses supply loading, error reporting, click and show handling, the ad type, the seed and
 * the token.
 */
package sg.bigo.ads.ad;

import android.text.TextUtils;

import java.util.HashMap;

import sg.bigo.ads.api.Ad;
import sg.bigo.ads.api.AdBid;
import sg.bigo.ads.loader.AdLoader2;
import sg.bigo.ads.parcel.AdType2;
import sg.bigo.ads.parcel.EventTracker;
import sg.bigo.ads.view.AdContainer;

public abstract class BaseAd implements Ad {

    public final AdContainer container;

    public BaseAd(AdContainer adContainer) {
        this.container = adContainer;
    }

    public int displayState = 0;
    public int loadCount = 0;
    public int errorCode = 0;
    public int shownCount = 0;
    public BaseAd parentAd;
    public AdLoader2 loader;
    public int requestCount = 0;
    public final EventTracker tracker = new EventTracker();
    public final HashMap extras = new HashMap<>();

    public abstract void loadAd(AdRequest2 adRequest);

    public abstract void reportError(int code, int subCode, String errMsg);

    public void onError(String s, int i, String str) {

    }

    public void setErrorCode(int code) {
        this.errorCode = code;
    }

    public abstract void onClick();

    public abstract void onShow();

    public abstract AdType2 getAdType();

    public void updateDisplayState(boolean z, boolean z2) {
        // Maps the two flags to a state code: z2 true gives 1 whatever z is, z2 false with z false
        // gives 2, and both z2 false and z true gives 3, so the initial 0 is never set here.
        displayState = z2 ? 1 : !z ? 2 : 3;
    }

    @Override
    public int compareTo(Ad another) {
        // A null argument ranks below this ad, and an Ad that is not a BaseAd is compared as if
        // its price were 0.0.
        if (another == null) {
            return 1;
        }
        return Double.compare(getPrice(), another instanceof BaseAd ? ((BaseAd) another).getPrice() : 0.0D);
    }

    public void setLoadCount(int count) {
        this.loadCount = count;
    }

    public double getPrice() {
        // The bid object takes precedence, and the token path runs only when getBid returns null.
        AdBid adBid = getBid();
        if (adBid != null) {
            return adBid.getPrice();
        }
        String val = getBidToken();
        long seed = getSeed();
        long price = 0L;
        // Needs a non-empty token and a non-zero seed, otherwise price stays 0; a token that does
        // not parse as a long throws, and the exception is swallowed, which also leaves 0.
        if (!TextUtils.isEmpty(val) && seed != 0) {
            try {
                price = (Long.valueOf(val).longValue()
                        ^ seed
                        ^ Math.abs(String.valueOf(seed).hashCode()))
                        >> 20;
            } catch (Exception ignored) {
            }
        }
        // The integer result is scaled down by 1e8, for example 250000000 becomes 2.5.
        return price * 1.0 / 1.0E8;
    }

    public abstract long getSeed();

    public abstract String getBidToken();

    public EventTracker getTracker() {
        return tracker;
    }

    public int nextRequest() {
        // Pre-increments, so the first call returns 1 and each later call returns the next count.
        return ++requestCount;
    }
}
