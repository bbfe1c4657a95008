// Plain stand-in for Appodeal's Yandex network adapter (ad SDK): its init-completed step does nothing here.
package com.appodeal.ads.adapters.yandex;

import com.appodeal.ads.AdNetworkInitializationListener;

public class YandexNetwork {
    public static void b(AdNetworkInitializationListener listener) {
    }
}
