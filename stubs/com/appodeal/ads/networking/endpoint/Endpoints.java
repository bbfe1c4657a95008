// Stand-in for the Appodeal SDK's endpoint registry: holds the request index store, kept in memory here.
package com.appodeal.ads.networking.endpoint;

import com.appodeal.ads.network.IndexProvider;

import unnamed.SynchronizedLazy;

public class Endpoints {
    /** Last request index; removeIndex forgets it. */
    public static final class MemoryIndexProvider implements IndexProvider {
        public Integer index;

        @Override
        public void removeIndex() {
            index = null;
        }
    }

    public static final SynchronizedLazy indexProvider = new SynchronizedLazy(MemoryIndexProvider::new);
}
