// Stand-in for androidx.navigation's NavigatorProvider name cache under this build's renamed name: navigator names by class.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorNameCache {
    public static final LinkedHashMap names = new LinkedHashMap();

    private NavigatorNameCache() {
    }
}
