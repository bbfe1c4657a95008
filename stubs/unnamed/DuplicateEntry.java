// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey under another renamed name.
package unnamed;

public class DuplicateEntry extends DuplicateKeyError {
    public DuplicateEntry(Object key, Object value1, Object value2) {
        super(key, value1, value2);
    }
}
