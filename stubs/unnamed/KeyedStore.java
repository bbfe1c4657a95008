// Stand-in for androidx.collection's SimpleArrayMap under this build's renamed name: a key/value map; the JDK's HashMap does the work.
package unnamed;

import java.util.HashMap;

public class KeyedStore extends HashMap<Object, Object> {
    public KeyedStore(int capacity) {
        super(Math.max(capacity, 0));
    }
}
