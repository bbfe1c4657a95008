// Stand-in for AndroidX MediaRouter's MediaRouteSelector under its obfuscated name sw6: the control categories a route must offer (c is the empty selector).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sw6 {
    public static final sw6 c = new sw6(new ArrayList<>());
    public final List<String> categories;

    public sw6(List<String> categories) { this.categories = categories; }
}
