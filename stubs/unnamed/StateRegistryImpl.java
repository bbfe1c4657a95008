// Stand-in for AndroidX SavedStateRegistryImpl under this build's renamed name: the registry's owner, its providers by key and its restored state.
package unnamed;

import android.os.Bundle;

public class StateRegistryImpl {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final MapSlots providers = new MapSlots();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistryImpl(LifecycleOwner owner) {
        this.owner = owner;
        providers.keys = new Object[0];
        providers.values = new Object[0];
        providers.metadata = new long[] {0x8080808080808080L};
    }

    /**
     * Only sets the flag; AndroidX also requires an INITIALIZED lifecycle and adds an observer.
     */
    public void attach() {
        attached = true;
    }
}
