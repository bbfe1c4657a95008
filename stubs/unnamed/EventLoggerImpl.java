// Stand-in for an analytics SDK's event logger (origin, name and parameters) under this build's renamed name; plain, sends nothing.
package unnamed;

import android.os.Bundle;

public class EventLoggerImpl {
    public void logEvent(String origin, String name, Bundle params) {
    }
}
