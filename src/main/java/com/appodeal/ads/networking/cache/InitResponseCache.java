/*
 * Stores the init response as JSON text under the fixed key "init_response" directly in a
 * StorageBackend. save records the current time and an Integer.MAX_VALUE lifetime. load returns
 * the object whenever one is present, deletes the entry when none is, and turns any exception into
 * a logged null.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.networking.ResponseCache;
import com.appodeal.ads.storage.StorageBackend;
import com.appodeal.ads.utils.Log;

import kotlin.Triple;

import org.json.JSONObject;

public final class InitResponseCache implements ResponseCache {
    public final StorageBackend storage;

    public InitResponseCache(StorageBackend storage) {
        storage.getClass();
        this.storage = storage;
    }

    @Override
    public final JSONObject load() {
        StorageBackend storageBackend = this.storage;
        try {
            Triple entry = storageBackend.read("init_response");
            // Only the object element of the triple is used, so an entry never expires through
            // this class.
            JSONObject cached = (JSONObject) entry.getFirst();
            if (cached != null) {
                return cached;
            }
            storageBackend.remove("init_response");
            return null;
        } catch (Throwable error) {
            Log.log(error);
            return null;
        }
    }

    @Override
    public final void save(JSONObject json) {
        String serialized = json.toString();
        long currentTimeMillis = System.currentTimeMillis();
        // A null json makes toString throw before anything is written.
        this.storage.write("init_response", Integer.MAX_VALUE, serialized, currentTimeMillis);
    }
}
