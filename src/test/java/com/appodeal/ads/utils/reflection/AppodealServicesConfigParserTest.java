/*
 * Exercises ServicesConfigParser in three ways: parsing a services object into a ServicesConfig,
 * turning blocked-category and blocked-domain arrays into TargetingParams, and sending a record
 * through its instance methods g and c and back. Each test builds its input in memory.
 */
package com.appodeal.ads.utils.reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.appodeal.ads.networking.ServicesConfig;

import io.bidmachine.TargetingParams;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealServicesConfigParserTest {

    @Test
    public void servicesFillDefaultsAndAbsentServicesStayNull() throws Exception {
        // Only two services are present, with one field each, so every other value the assertions
        // read must come from the parser's defaults.
        ServicesConfig config = ServicesConfigParser.parseServices(new JSONObject(
                "{\"sentry_analytics\":{\"sentry_dsn\":\"dsn\"},\"firebase\":{\"config_keys\":[\"a\",\"b\"]}}"));
        // A service missing from the input gives null rather than an empty config.
        assertNull(config.getAppsFlyerConfig());
        assertEquals("production", config.getSentryAnalyticConfig().getEnvironment());
        assertEquals(100, config.getSentryAnalyticConfig().getMaxBreadcrumbs());
        assertEquals(15000L, config.getSentryAnalyticConfig().getTmax());
        assertEquals(Arrays.asList("a", "b"), config.getFirebaseConfig().getConfigKeys());
        // A missing expiration stays null, while the environment, breadcrumbs and tmax fields
        // above get defaults.
        assertNull(config.getFirebaseConfig().getExpirationDuration());
        assertEquals("custom_ad_impression", config.getFirebaseConfig().getAdRevenueKey());
    }

    @Test
    public void targetingSkipsEmptyStringsAndArraysOfOnlyEmptyStrings() throws Exception {
        // bcat mixes a real entry with an empty string, and badv holds nothing but an empty
        // string.
        JSONObject json = new JSONObject("{\"bcat\":[\"IAB1\",\"\"],\"badv\":[\"\"]}");
        TargetingParams params = ServicesConfigParser.buildTargetingParams(json);
        assertEquals(Arrays.asList("IAB1"), params.blockedCategories);
        // getStringList gives null rather than an empty list when no non-empty entry remains, yet
        // the params end up with an empty blockedDomains list.
        assertNull(ServicesConfigParser.getStringList("badv", json));
        assertEquals(0, params.blockedDomains.size());
    }

    @Test
    public void stackTraceRecordReadsBackWhatWasWrittenAndRejectsOtherVersions() throws Exception {
        ServicesConfigParser parser = new ServicesConfigParser();
        // The second frame has no file name and line -2, the value StackTraceElement uses for
        // native methods, so the bytes must carry a null and a negative line intact.
        StackTraceElement[] frames = {
                new StackTraceElement("a.B", "run", "B.java", 12),
                new StackTraceElement("c.D", "call", null, -2),
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        parser.g(new io.sentry.android.core.anr.g(42L, frames), out);
        // The bytes written to out are read straight back, and a and b must equal the 42 and the
        // frames that went in, element by element.
        io.sentry.android.core.anr.g read = (io.sentry.android.core.anr.g) parser.c(out.toByteArray());
        assertEquals(42L, read.a);
        assertArrayEquals(frames, read.b);

        byte[] other = out.toByteArray();
        // Setting the byte at index 1 to 2 must make c return null rather than throw.
        other[1] = 2;
        assertNull(parser.c(other));
    }
}
