// Stand-in for the Appodeal SDK's key-value storage interface (JSON entries with write time and lifetime).
package com.appodeal.ads.storage;

import kotlin.Triple;

public interface StorageBackend {
    /** (the entry's JSON or null, its write time in ms, its lifetime in ms). */
    Triple read(String key);

    void remove(String key);

    void write(String key, int lifetimeMs, String data, long writtenAtMs);

    /** Stores the server's "ext" flags (ef, and bk or null). */
    void saveExtData(int ef, String bk);
}
