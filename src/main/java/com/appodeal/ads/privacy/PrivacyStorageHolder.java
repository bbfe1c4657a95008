/*
 * Carries the StorageBackend used for privacy data, which defaults to the shared SessionStore
 * instance unless one is injected.
 */
package com.appodeal.ads.privacy;

import com.appodeal.ads.storage.SessionStore;
import com.appodeal.ads.storage.StorageBackend;

public final class PrivacyStorageHolder {
    public final StorageBackend storage;

    public PrivacyStorageHolder() {
        SessionStore store = SessionStore.instance;
        storage = store;
    }

    public PrivacyStorageHolder(StorageBackend storage) {
        this.storage = storage;
    }
}
