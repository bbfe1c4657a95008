// Stand-in for Firebase's immutable set of event names (Guava-style ImmutableSet under this build's renamed name), over java.util.Set.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class NameSet {
    public final Set<String> names;

    public NameSet(String... names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean contains(Object name) {
        return names.contains(name);
    }
}
