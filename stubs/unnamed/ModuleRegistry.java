// Stand-in for an ad SDK's module registry under this build's renamed name: entries by module id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleRegistry {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    private ModuleRegistry() {
    }
}
