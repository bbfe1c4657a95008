// Stand-in for Kotlin's EmptyList/EmptyMap singletons under this build's renamed name.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Java's shared empty collections stand in for Kotlin's EmptyList and EmptyMap objects.
 */
@SuppressWarnings("rawtypes")
public final class EmptyCollections {
    public static final List EMPTY = Collections.emptyList();
    public static final List LIST = EMPTY;
    public static final List EMPTY_LIST = EMPTY;
    public static final List emptyList = EMPTY;
    public static final List b = EMPTY;
    public static final Map EMPTY_MAP = Collections.emptyMap();
    public static final Map INSTANCE = EMPTY_MAP;

    private EmptyCollections() {}
}
