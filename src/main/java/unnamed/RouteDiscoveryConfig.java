/*
 * Class-load setup that sets DEFAULT_FLAGS to zero, runs ApiChecks.verify(), and builds a
 * RouteDiscoveryPreference from an empty route list with active scanning off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public abstract class RouteDiscoveryConfig {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ApiChecks.verify();
        ImmutableListFactory factory = ImmutableLists.factory;
        ArrayBackedList emptyList = ArrayBackedList.EMPTY_LIST;
        new RouteDiscoveryPreference.Builder(emptyList, false).build();
    }
}
