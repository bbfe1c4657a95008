// Stand-in for a library's provider list (renamed ProviderRegistry): the modules registered with it; no library registers one here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderRegistry {
    public static final List<Provider> entries = new ArrayList<>();

    private ProviderRegistry() {
    }

    public static Object get() {
        return entries;
    }
}
