// Stand-in for Appodeal's AdMob ad container (ad SDK adapter): holds the loaded full-screen ad.
package com.appodeal.ads.adapters.admob.unified;

public class UnifiedAdContainer {
    private Object ad;

    public void setAd(Object ad) {
        this.ad = ad;
    }

    public Object getAd() {
        return ad;
    }
}
