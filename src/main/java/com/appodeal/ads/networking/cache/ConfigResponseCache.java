/*
 * Persists the config response as JSON text under the fixed key "config_response" in the session
 * store's prefs storage, and reads it back with no expiry check. save writes the text with
 * Integer.MAX_VALUE as its lifetime along with the current time. load returns the stored object
 * when there is one and removes the entry otherwise. It logs any exception and returns null.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.networking.ResponseCache;
import com.appodeal.ads.storage.PrefsStorage;
import com.appodeal.ads.storage.SessionStore;
import com.appodeal.ads.utils.Log;

import kotlin.Triple;

import org.json.JSONObject;

public final class ConfigResponseCache implements ResponseCache {
    public final SessionStore storage;

    public ConfigResponseCache(SessionStore storage) {
        storage.getClass();
        this.storage = storage;
    }

    @Override
    public final JSONObject load() {
        PrefsStorage prefsStorage = this.storage.prefsStorage;
        try {
            // read yields a triple whose first element is the stored object; the stored time and
            // lifetime are ignored here.
            Triple entry = prefsStorage.read("config_response");
            JSONObject cached = (JSONObject) entry.getFirst();
            if (cached != null) {
                return cached;
            }
            // Removing the key clears an entry that produced no object, so a later load does not
            // read it again.
            prefsStorage.remove("config_response");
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
        this.storage.prefsStorage.write("config_response", Integer.MAX_VALUE, serialized, currentTimeMillis);
    }
}
