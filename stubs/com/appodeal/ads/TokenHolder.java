// Stand-in for the Appodeal SDK's token holder: the last server token, kept in memory.
package com.appodeal.ads;

import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TokenHolder {
    private TokenHolder() {}

    public static final class Storage {
        public String savedToken;

        public void saveToken(String token) {
            savedToken = token;
        }
    }

    public static JSONObject token;
    public static final Lazy<Storage> storage = LazyKt.lazy(Storage::new);
}
