// Stand-in for AndroidX's SimpleArrayMap under this build's renamed name: a map with an initial capacity.
package unnamed;

public class ArrayMapStore extends java.util.HashMap {
    public ArrayMapStore(int capacity) {
        super(Math.max(capacity, 0));
    }
}
