// Stand-in for Play services' FusedLocationProviderClient: takes locations from Android's LocationManager and
// delivers each one through the location callback binder (LocationCallbackHolder) to the LocationUpdateCallback.
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class LocationClientImpl extends LocationClient {
    private final LocationManager locationManager;
    private final Map<LocationUpdateCallback, LocationListener> active =
            Collections.synchronizedMap(new IdentityHashMap<>());

    public LocationClientImpl(Context context) {
        super(context);
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationUpdateCallback callback, Looper looper) {
        // Unlike Play services, which blends its location sources, this stub asks only Android's
        // GPS provider for PRIORITY_HIGH_ACCURACY and the network provider for every other
        // priority.
        String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationCallbackHolder transport = new LocationCallbackHolder(new ListenerNotifier(looper, callback));
        LocationListener listener = location -> deliver(transport, location);
        try {
            removeUpdates(callback);
            locationManager.requestLocationUpdates(provider, Math.max(0L, request.getIntervalMillis()),
                    Math.max(0f, request.getMinUpdateDistanceMeters()), listener, looper);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        active.put(callback, listener);
        // The Task is already complete when returned, while Play services completes it later, once
        // its service has taken the request.
        return Tasks.forResult(null);
    }

    public Task<Void> removeUpdates(LocationUpdateCallback callback) {
        LocationListener listener = active.remove(callback);
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }

    /** Sends the location as the location service does: a parcel with call code 1 to the callback binder. */
    private static void deliver(LocationCallbackHolder transport, Location location) {
        Parcel data = Parcel.obtain();
        try {
            ParcelUtils2.writeParcelable(data, LocationResult.create(Collections.singletonList(location)));
            data.setDataPosition(0);
            transport.onTransact(1, data);
        } finally {
            data.recycle();
        }
    }
}
