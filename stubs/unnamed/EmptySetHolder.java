// Stand-in for kotlin.collections.EmptySet under this build's renamed name: the stdlib's empty read-only set.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {}
}
