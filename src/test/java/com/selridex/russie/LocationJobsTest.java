/*
 * Checks how MainActivity's radio list follows the device location. Simulated network locations go
 * through Robolectric's LocationManager shadow, the list gets the nearest city from the server,
 * and it reloads its LOCAL radios for that city. Setup clears likes and the cached singletons, so
 * each test builds fresh stores and a fresh player manager. Without the location permission, no
 * update listener is registered at all.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RadioApiServer;
import unnamed.MyGestionApp;
import unnamed.Radio;
import unnamed.RadioFilter;
import unnamed.RadioListViewModel;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;

/** The list's city from MainActivity: location fixes, the server's nearest city, the LOCAL list. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * How many locations have been sent; each one's elapsed-realtime is this count times 20 s.
     */
    private long fixes;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start().clearLikes();
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        unnamed.MusicPlayerManager.instance = null;
    }

    /** A network fix at that position, 20 s after the last one (the request asks for 10 s at least between fixes). */
    private void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        // For example, the third call stamps 3 * 20_000_000_000 ns = 60 s. Each step is 20 s, well
        // above the 10 s minimum the request asks for, so no location comes too soon.
        location.setElapsedRealtimeNanos(++fixes * 20_000_000_000L);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    private static List<String> names(RadioListViewModel list) {
        List<String> out = new ArrayList<>();
        for (Object r : list.radiosState.getValue()) out.add(((Radio) r).getNom());
        return out;
    }

    /**
     * True only when the city is set, its name matches, and the names are equal in order. A null
     * city, before the first lookup, gives false instead of throwing.
     */
    private static boolean shows(RadioListViewModel list, String city, List<String> radios) {
        return list.getCity().getValue() != null && city.equals(list.getCity().getValue().getName()) && radios.equals(names(list));
    }

    @Test
    public void fixesMakeTheNearestCityTheLocalListsCity() {
        // The permission is granted before the activity starts, so location updates are requested
        // when the list is set up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The LOCAL filter is set by hand, so the list loads by city.
        RadioListViewModel list = MyGestionApp.instance.radioList();
        // The LOCAL list (no home tab sets it; the first commit's category choice of none does).
        list.setFilter(new RadioFilter("LOCAL"));

        // A position in Lyon: the server's nearest city there has id "69", and its LOCAL radios
        // are Radio Deux and Rock Cinq.
        fix(45.7578, 4.8320);
        StartupPromptsJobsTest.runUntil(() -> shows(list, "Lyon", List.of("Radio Deux", "Rock Cinq")));
        assertEquals("69", list.getCity().getValue().getId());
        assertEquals(List.of("Radio Deux", "Rock Cinq"), names(list));

        fix(43.2951, 5.3750);
        StartupPromptsJobsTest.runUntil(() -> shows(list, "Marseille", List.of("Info Quatre")));
        assertTrue(shows(list, "Marseille", List.of("Info Quatre")));

        // About 600 m further: no fix reaches the list.
        fix(43.3005, 5.3750);
        // The last location was about 600 m north of the one in Marseille. After the looper idles,
        // the list's latitude is still Marseille's, so that move did not reach the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(43.2951, list.getLocation().getValue().getLatitude(), 1e-9);
    }

    @Test
    public void withoutThePermissionNoUpdatesAreAsked() {
        StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        // radioList() is called after start-up with the permission never granted, and no location
        // update listener may be registered.
        MyGestionApp.instance.radioList();
        assertTrue(shadowOf(app.getSystemService(LocationManager.class)).getLocationUpdateListeners().isEmpty());
    }
}
