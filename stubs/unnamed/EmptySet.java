// Stand-in for kotlin.collections.EmptySet under this build's renamed name: the real empty set.
package unnamed;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
