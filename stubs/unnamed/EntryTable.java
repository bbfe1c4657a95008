// Stand-in for a library's entry table (an empty keyed table) under this build's renamed name.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryTable extends LinkedHashMap<Object, Object> {
}
