/*
 * Checks location delivery from the platform LocationManager to a LocationUpdateCallback:
 * LocationClientImpl registers the callback, a simulated fix arrives through the main looper, and
 * removal stops further delivery. The second test calls LocationCallbackHolder.onTransact directly
 * with transaction codes. It shows that the holder refuses an unknown code and drops results after
 * the removal code. Recorder keeps one location per result it receives, so its list size counts
 * deliveries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.WorkSource;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformLocationTest {
    static final class Recorder extends LocationUpdateCallback {
        final List<Location> seen = new ArrayList<>();

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Only getLastLocation is kept, so one result adds one entry however many locations it
            // held.
            seen.add(locationResult.getLastLocation());
        }
    }

    @Test
    public void locationUpdateReachesItsCallbackThroughTheCallbackBinder() {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before the request, so the fix can reach the
        // callback.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        LocationClientImpl client = new LocationClientImpl(app);
        Recorder callback = new Recorder();
        // The request the app makes for the city filter: balanced power, every 10 s, 1000 m.
        LocationRequest request = new LocationRequest(102, 10000L, -1L, 10000L, Long.MAX_VALUE, Long.MAX_VALUE,
                Integer.MAX_VALUE, 1000.0F, true, -1L, 0, 0, false, new WorkSource(), null);
        // Delivery goes through the main looper given here, so the test idles that looper after
        // each simulated fix.
        client.requestLocationUpdates(request, callback, Looper.getMainLooper());

        Location paris = new Location(LocationManager.NETWORK_PROVIDER);
        paris.setLatitude(48.8566);
        paris.setLongitude(2.3522);
        paris.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(paris);
        // Idling runs the posted delivery; without it the list could still be empty at the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, callback.seen.size());
        assertEquals(48.8566, callback.seen.get(0).getLatitude(), 1e-9);

        // After removal the same fix is simulated again, and the count must stay at 1.
        client.removeUpdates(callback);
        shadowOf(manager).simulateLocation(paris);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, callback.seen.size());
    }

    @Test
    public void callbackBinderRefusesUnknownCodesAndStopsAfterRemoval() {
        Recorder callback = new Recorder();
        // The notifier is built on the main looper, so a result reaches the callback only when
        // that looper is idled.
        LocationCallbackHolder holder = new LocationCallbackHolder(new ListenerNotifier(Looper.getMainLooper(), callback));
        Parcel data = Parcel.obtain();
        // An unknown code is answered with false.
        assertFalse(holder.onTransact(7, data));
        // Code 3: the service has dropped the callback; a later result reaches nobody.
        assertEquals(true, holder.onTransact(3, data));
        data.recycle();
        Parcel result = Parcel.obtain();
        ParcelUtils2.writeParcelable(result, LocationResult.create(java.util.Collections.singletonList(new Location("gps"))));
        // Writing leaves the parcel's position at its end; rewinding lets onTransact read the
        // result from the start.
        result.setDataPosition(0);
        holder.onTransact(1, result);
        result.recycle();
        // Idling runs anything the notifier posted; the count must still be 0 because the callback
        // was dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, callback.seen.size());
    }
}
