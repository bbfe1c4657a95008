// Stand-in for the Appodeal IAB adapter's view ad listener interface under its obfuscated name.
package com.appodeal.ads.adapters.iab.utils;

public interface b {
    void i(a unifiedViewAd);

    void b();

    default void a() {
    }
}
