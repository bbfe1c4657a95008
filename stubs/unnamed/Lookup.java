// Stand-in for the OM SDK's configuration lookup under this build's renamed name: no measurement configuration is held here, so its entry list is empty.
package unnamed;

import java.util.ArrayList;

public final class Lookup {
    private final ArrayList entries = new ArrayList();

    private Lookup() {
    }

    public static Lookup lookupConfig(Object configEntries) {
        return new Lookup();
    }

    public Object getEntries() {
        return entries;
    }
}
