// Stand-in for an analytics/ad event sink interface (bundle events, named events) under this build's renamed name.
package unnamed;

import android.os.Bundle;

public interface EventSink {
    default void send(int type, Bundle bundle) {}

    default void logEvent(String name, Bundle params, String origin) {}
}
