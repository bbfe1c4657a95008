// Stand-in for androidx's ViewModelStoreOwner under this build's renamed name: its store keeps one view model per class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StoreOwner {
    public final Map<Class<?>, Object> store = new HashMap<>();
}
