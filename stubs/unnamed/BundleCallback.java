// Plain stand-in for the outside (library) class BundleCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

import android.os.IBinder;

public class BundleCallback {
    public unnamed.NavBackStack backStack;
    public android.os.Bundle[] backStackBundles;
    public java.util.LinkedHashMap backStackStates;
    public java.util.LinkedHashMap destinationIds;
    public NavigatorContext navigators;
    public android.os.Bundle savedState;
    /** NavController's host lifecycle state, its graph (null until set) and its back-stack entries. */
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;
    public Object graph;
    public java.util.ArrayDeque<ComposeContext> entries = new java.util.ArrayDeque<>();
    /** The binder a remote service calls back on; none without a remote side. */
    public IBinder asBinder() {
        return null;
    }
}
