// Stand-in for Crashlytics' analytics event receiver interface (an event becomes a breadcrumb), under this build's renamed name.
package unnamed;

import android.os.Bundle;

public interface CrashListener {
    void logBreadcrumb(Bundle bundle, String name);
}
