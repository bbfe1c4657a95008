// Plain stand-in for a library's coordinator of keyed inputs (renamed in this build): its registry resolves a key with the input items.
package unnamed;

import java.util.List;

public class WorkerCoordinator {
    public final Registry registry = new Registry();

    public static class Registry {
        /** The items registered under the key; with no registrations here they pass through. */
        public Object resolve(Object key, List<?> items) {
            return items;
        }
    }
}
