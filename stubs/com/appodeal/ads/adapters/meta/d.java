// Stand-in for Appodeal's Meta adapter's waiting initialization callback under its obfuscated name (a: the network's callback, told of the end of initialization).
package com.appodeal.ads.adapters.meta;

import com.appodeal.ads.networking.LoadingError;

public class d {
    public Listener a;

    public interface Listener {
        void onInitializationFinished();

        void onInitializationFailed(LoadingError error);
    }
}
