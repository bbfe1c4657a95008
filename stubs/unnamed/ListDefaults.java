// Stand-in for kotlin.collections.EmptyList under this build's renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
