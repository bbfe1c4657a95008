/*
 * Holds one static, mutable event list shared for the life of the process. The class cannot be
 * instantiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's ad analytics events. */
public final class AdAnalytics {
    public static final List events = new ArrayList();

    private AdAnalytics() {
    }
}
