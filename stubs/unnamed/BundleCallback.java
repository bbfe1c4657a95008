// Plain stand-in for the outside (library) class BundleCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

import android.os.IBinder;

public class BundleCallback {
    public unnamed.NavBackStack backStack;
    public boolean backStackBundles;
    public java.util.LinkedHashMap backStackStates;
    public java.util.LinkedHashMap destinationIds;
    public java.lang.Object navigators;
    public android.os.Bundle savedState;
    /** The binder a remote service calls back on; none without a remote side. */
    public IBinder asBinder() {
        return null;
    }
}
