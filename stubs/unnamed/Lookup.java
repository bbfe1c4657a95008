// Stand-in for a dependency-injection lookup interface under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public interface Lookup {
   LookupResult lookup(TypeToken key);
   Object resolve(kotlin.reflect.KClass kc, java.util.ArrayList typeArgs);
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
