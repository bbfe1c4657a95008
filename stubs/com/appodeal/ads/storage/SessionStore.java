// Stand-in for the Appodeal SDK's shared storage: hands every entry on to its PrefsStorage.
package com.appodeal.ads.storage;

import kotlin.Triple;

/**
 * Hands every storage call unchanged to one PrefsStorage, which its Sessions storage shares.
 */
public class SessionStore implements StorageBackend {
    public static final SessionStore instance = new SessionStore();

    public final PrefsStorage prefsStorage = new PrefsStorage();
    public final b.Sessions storage = new b.Sessions(prefsStorage);

    @Override
    public Triple read(String key) {
        return prefsStorage.read(key);
    }

    @Override
    public void remove(String key) {
        prefsStorage.remove(key);
    }

    @Override
    public void saveExtData(int ef, String bk) {
        prefsStorage.saveExtData(ef, bk);
    }

    @Override
    public void write(String key, int lifetimeMs, String data, long writtenAtMs) {
        prefsStorage.write(key, lifetimeMs, data, writtenAtMs);
    }
}
