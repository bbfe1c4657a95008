// Stand-in for the media library's MediaLibraryInfo (renamed): modules register themselves once on class load.
package unnamed;

import java.util.LinkedHashSet;

public final class PlayerLibrary {
    public static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();
    public static final int registration = register("media3.extractor");

    private PlayerLibrary() {
    }

    /**
     * Returns the set's size; MediaLibraryInfo.registerModule returns void.
     */
    public static synchronized int register(String name) {
        registeredModules.add(name);
        return registeredModules.size();
    }
}
