/*
 * Exercises ActivityLifecycleHost's JSON-based network filtering, stack frame conversion and unit
 * parsing with small inputs. Network entries are matched by their status field, and the lists
 * passed in are changed in place.
 */
package com.appodeal.ads.adapters.bidmachine.mrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import io.sentry.n6;
import io.sentry.protocol.a0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealActivityLifecycleHostTest {

    @Test
    public void disabledNetworksAndTypesComeFromTheSettingsObject() throws Exception {
        // This config disables the admob network for banners, and disables only the banner_mrec
        // type.
        ActivityLifecycleHost settings = new ActivityLifecycleHost(new JSONObject(
                "{\"settings\":{\"disable_networks\":{\"banner\":[\"admob\"]},\"disable_type\":[\"banner_mrec\"]}}"));
        ArrayList<JSONObject> networks = new ArrayList<>(Arrays.asList(
                new JSONObject("{\"status\":\"admob\"}"), new JSONObject("{\"status\":\"x\",\"name\":\"y\"}")));
        // The entry whose status is admob is removed, and the one with status x stays.
        settings.removeDisabledNetworks(networks, AdType.Banner);
        assertEquals(1, networks.size());
        assertEquals("y", networks.get(0).getString("name"));
        // The quoted match keeps "banner" from matching "banner_mrec".
        assertFalse(settings.isTypeDisabled(AdType.Banner));
    }

    @Test
    public void ecpmCapRemovesTheNetworkAndOtherwiseSetsItsEcpm() throws Exception {
        ArrayList<JSONObject> networks = new ArrayList<>(Arrays.asList(
                new JSONObject("{\"status\":\"a\",\"cap\":true}"), new JSONObject("{\"status\":\"b\",\"cap\":false}")));
        // Each network looks up its price in the price object by its status: a is capped and
        // removed, and b keeps 2.5 as its ecpm.
        ActivityLifecycleHost.applyEcpmToNetworks(networks, new HashSet<>(Arrays.asList("a", "b")),
                new JSONObject("{\"a\":1.5,\"b\":2.5}"));
        assertEquals(1, networks.size());
        assertEquals(2.5, networks.get(0).getDouble("ecpm"), 0.0);
    }

    @Test
    public void stackFramesDropSentryFramesUnlessCrashAndComeOutermostFirst() {
        n6 options = new n6();
        options.inAppIncludes.add("com.app.");
        ActivityLifecycleHost host = new ActivityLifecycleHost(options, (byte) 26);
        StackTraceElement[] frames = {
                new StackTraceElement("com.app.Inner", "run", "Inner.java", -1),
                new StackTraceElement("io.sentry.Hub", "capture", "Hub.java", 3),
                new StackTraceElement("org.Outer", "main", "Outer.java", 7),
        };
        // Frames arrive innermost first. With crash false the io.sentry frame is left out and the
        // remaining two are reversed, so org.Outer comes first.
        ArrayList<a0> kept = host.joinStackFrames(frames, false);
        assertEquals(2, kept.size());
        assertEquals("org.Outer", kept.get(0).g);
        assertEquals(Integer.valueOf(7), kept.get(0).h);
        assertNull(kept.get(1).h);
        assertTrue(kept.get(1).l);
        // With crash true nothing is dropped, and all 3 frames come back.
        assertEquals(3, host.joinStackFrames(frames, true).size());
    }

    @Test
    public void sizesAndDurationsParseTheirUnits() {
        // Surrounding spaces are trimmed, so 2MB is 2 × 1024 × 1024 = 2097152 bytes. A space
        // between the number and the unit makes parsing fail.
        assertEquals(Long.valueOf(2097152L), ActivityLifecycleHost.parseByteSize(" 2MB "));
        assertNull(ActivityLifecycleHost.parseByteSize("2 MB"));
        // Durations come out in milliseconds: 250us is 0.25 and 1.5s is 1500. A bare number with
        // no unit gives null.
        assertEquals(0.25, ActivityLifecycleHost.parseDuration("250us"), 1e-9);
        assertEquals(1500.0, ActivityLifecycleHost.parseDuration("1.5s"), 1e-9);
        assertNull(ActivityLifecycleHost.parseDuration("15"));
    }
}
