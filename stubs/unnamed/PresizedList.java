// Stand-in for a library's access-ordered map made with a size and load factor under this build's renamed name.
package unnamed;

import java.util.LinkedHashMap;

public class PresizedList extends LinkedHashMap {
    public final byte kind;

    public PresizedList(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
