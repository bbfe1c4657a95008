// Stand-in for the BIGO ads SDK's collection helpers.
package sg.bigo.ads.util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean isEmpty(Collection c) {
        return c == null || c.isEmpty();
    }
}
