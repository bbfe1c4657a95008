// Plain stand-in for a browser tab's navigation callback (AndroidX Browser's CustomTabsCallback) under this build's renamed name.
package unnamed;

import android.os.Bundle;

public class NavigationCallback {
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }
}
