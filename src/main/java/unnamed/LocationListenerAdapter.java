/*
 * Receives batches of location updates and forwards only the most recent fix to the radio list.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

/** The radio list's location listener (TaskDispatcher kind 16): hands each fix to the list. */
public class LocationListenerAdapter extends LocationUpdateCallback {
    private final RadioListViewModel list;

    public LocationListenerAdapter(RadioListViewModel list) {
        this.list = list;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        Location location = locationResult.getLastLocation();
        // A result with no location is skipped, so the list is only told about actual fixes.
        if (location != null) {
            list.onLocationChanged(location);
        }
    }
}
