// Plain stand-in for Play services internals (renamed LocationFeatures) that the cast and location calls use.
package unnamed;

import com.google.android.gms.common.Feature;

public final class LocationFeatures {
    public static final Feature callbackRequest = new Feature("get_current_location", 2, false);
    public static final Feature locationRequest = new Feature("get_last_location_with_request", 1, false);
}
