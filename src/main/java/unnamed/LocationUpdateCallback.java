/*
 * Base callback for location updates: subclasses must handle each LocationResult, while
 * availability changes are ignored unless overridden.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationUpdateCallback {
    public abstract void onLocationResult(LocationResult locationResult);

    public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
    }
}
