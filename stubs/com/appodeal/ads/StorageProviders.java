// Stand-in for the Appodeal SDK's storage providers: the storage backend is the shared SessionStore.
package com.appodeal.ads;

import com.appodeal.ads.storage.SessionStore;

import unnamed.SynchronizedLazy;

public final class StorageProviders {
    private StorageProviders() {}

    public static final SynchronizedLazy storageBackend = new SynchronizedLazy(() -> SessionStore.instance);
}
