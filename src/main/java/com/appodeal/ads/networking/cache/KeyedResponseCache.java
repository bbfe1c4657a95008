/*
 * Caches a JSON response under a key chosen by the caller, with an expiry. save stores the text
 * together with the current time and a lifetime taken from the response. load reads both back and
 * returns the object only while it is fresh; otherwise it deletes the entry and returns null.
 * Failures while reading or casting are logged and also yield null.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.networking.ResponseCache;
import com.appodeal.ads.storage.PrefsStorage;
import com.appodeal.ads.storage.SessionStore;
import com.appodeal.ads.utils.Log;

import kotlin.Triple;

import org.json.JSONObject;

public final class KeyedResponseCache implements ResponseCache {
    public final String key;
    public final SessionStore storage;

    public KeyedResponseCache(String key, SessionStore storage) {
        storage.getClass();
        this.key = key;
        this.storage = storage;
    }

    @Override
    public final JSONObject load() {
        String key = this.key;
        PrefsStorage prefsStorage = this.storage.prefsStorage;
        try {
            Triple entry = prefsStorage.read(key);
            JSONObject cached = (JSONObject) entry.getFirst();
            // The second element is used as the save time in milliseconds and the third as the
            // lifetime in milliseconds.
            long longValue = ((Number) entry.getSecond()).longValue();
            int intValue = ((Number) entry.getThird()).intValue();
            // The entry is valid only while its age does not exceed its stored lifetime
            if (cached != null && System.currentTimeMillis() - longValue <= intValue) {
                return cached;
            }
            prefsStorage.remove(key);
            return null;
        } catch (Throwable error) {
            Log.log(error);
            return null;
        }
    }

    @Override
    public final void save(JSONObject json) {
        long currentTimeMillis = System.currentTimeMillis();
        // Lifetime in milliseconds, one day unless the response sets "wst"
        int optInt = json.optInt("wst", 86400000);
        String serialized = json.toString();
        this.storage.prefsStorage.write(this.key, optInt, serialized, currentTimeMillis);
    }
}
