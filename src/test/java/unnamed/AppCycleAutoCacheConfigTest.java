/*
 * Checks two AutoCacheConfig setters through its entries map: a cache-control value is stored as a
 * one-element list under the lower-case header key, and repeated auto-cache calls for one ad type
 * keep only the last value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppCycleAutoCacheConfigTest {
    @Test
    public void cacheControlIsStoredUnderLowerCaseHeaderName() {
        AutoCacheConfig config = new AutoCacheConfig();
        config.setCacheControl("no-cache");
        assertEquals(Collections.singletonList("no-cache"), config.entries.get("cache-control"));
    }

    @Test
    public void autoCacheSettingIsKeptPerAdType() {
        AutoCacheConfig config = new AutoCacheConfig();
        config.setAutoCache(3, true);
        config.setAutoCache(3, false);
        // The ad type 3 is itself the map key, so the second call replaces the first value and
        // adds no second entry.
        assertEquals(Boolean.FALSE, config.entries.get(3));
    }
}
