// Stand-in for the Appodeal IAB adapter's VAST load listener holder under its obfuscated name: the callback told of a loaded ad.
package com.appodeal.ads.adapters.iab.vast.unified;

public final class b {
    public Listener a;

    public interface Listener {
        void onAdLoaded();
    }
}
