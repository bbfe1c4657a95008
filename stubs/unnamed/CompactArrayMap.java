// Stand-in for AndroidX Collection's ArrayMap under this build's renamed name.
package unnamed;

public final class CompactArrayMap extends CompactMap {
    public CompactArrayMap(int capacity) {
        super(capacity);
    }
}
