// Stand-in for androidx's ViewModelStoreOwner under this build's renamed name: its store keeps one view model per class. A Compose retained-values owner uses the same name: scope holds its store.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StoreOwner {
    /**
     * Keyed by class, unlike AndroidX's ViewModelStore, which keys view models by string.
     */
    public final Map<Class<?>, Object> store = new HashMap<>();

    public ScopeRef scope;

    /** The composition scope holding the store. */
    public static class ScopeRef {
        public Object store;
    }
}
