/*
 * Checks the keyed and config response caches over SessionStore's prefs storage. A fresh entry
 * loads, an expired one loads as null and is deleted, and an unparsable one loads as null.
 */
package com.appodeal.ads.networking.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.appodeal.ads.context.ContextHolder;
import com.appodeal.ads.storage.SessionStore;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppodealResponseCacheTest {

    /**
     * Puts the application into ContextHolder before each test, ahead of any cache use.
     */
    @Before
    public void setUp() {
        ContextHolder.instance.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void keyedCacheReturnsSavedResponseWithinItsLifetime() throws Exception {
        KeyedResponseCache cache = new KeyedResponseCache("get_ads", SessionStore.instance);
        cache.save(new JSONObject().put("ads", 3).put("wst", 60000));

        // The entry is loaded right after saving, so it is still within its lifetime.
        assertEquals(3, cache.load().getInt("ads"));
    }

    @Test
    public void keyedCacheDropsExpiredResponse() throws Exception {
        KeyedResponseCache cache = new KeyedResponseCache("get_ads", SessionStore.instance);
        // written 5 s ago with a lifetime of 1 s
        SessionStore.instance.prefsStorage.write("get_ads", 1000, new JSONObject().put("ads", 3).toString(),
                System.currentTimeMillis() - 5000);

        assertNull(cache.load());
        // The expired entry is also deleted, so a direct read finds nothing.
        assertNull(SessionStore.instance.prefsStorage.read("get_ads").getFirst());
    }

    @Test
    public void configCacheTreatsUnparsableEntryAsMiss() {
        SessionStore.instance.prefsStorage.write("config_response", Integer.MAX_VALUE, "not json", 0L);

        // The stored text is not JSON, and load returns null instead of throwing.
        assertNull(new ConfigResponseCache(SessionStore.instance).load());
    }
}
