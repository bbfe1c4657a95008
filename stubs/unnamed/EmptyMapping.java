// Stand-in for Kotlin's EmptyMap singleton under a renamed name; an empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
