// Stand-in for Guava's SingletonImmutableList under this build's renamed name: a read-only one-item list.
package unnamed;

import java.util.Collections;

public class SingleItemList extends FrozenList {
    public SingleItemList(Object item) {
        super(Collections.singletonList(item));
    }
}
