// Stand-in for Firebase Analytics' helper that adds the current screen's parameters to an event bundle, under this build's renamed name; with no screen parameters nothing is added.
package unnamed;

import android.os.Bundle;

public final class EventUtils {
    private EventUtils() {}

    public static void sendEvent(Object screenParams, Bundle bundle, boolean overwrite) {
    }
}
