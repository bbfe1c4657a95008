// Stand-in for Guava's immutable key set of a multimap under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class HeaderNameSet {
    private final ArrayList names;

    public HeaderNameSet(Collection names) {
        this.names = new ArrayList(names);
    }

    public ReadOnlyIterator keyIterator() {
        return new IndexedIterator(names);
    }
}
