// Stand-in for androidx.mediarouter's MediaRouteDescriptor (a route read from its bundle) under this build's renamed name.
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import java.util.List;

public class RouteDescriptor {
    public final Bundle bundle;
    public final List<?> controlFilters;

    public RouteDescriptor(Bundle bundle, Object groupMemberIds, List<?> controlFilters) {
        this.bundle = bundle;
        this.controlFilters = controlFilters;
    }

    public String getId() { return bundle.getString("id"); }

    public String getName() { return bundle.getString("name"); }

    /** A route needs an id and a name, and no missing control filter. */
    public boolean isValid() {
        return !TextUtils.isEmpty(getId()) && !TextUtils.isEmpty(getName()) && !controlFilters.contains(null);
    }

    @Override
    public String toString() {
        // Prints only id, name and validity; the library's MediaRouteDescriptor string lists many
        // more fields.
        return "MediaRouteDescriptor{ id=" + getId() + ", name=" + getName() + ", isValid=" + isValid() + " }";
    }
}
