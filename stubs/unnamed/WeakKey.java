// Stand-in for Guava's MapMakerInternalMap entry interface (key, hash index, next in chain) under a renamed name.
package unnamed;

public interface WeakKey {
    Object getKey();

    int getIndex();

    WeakKey getNext();
}
