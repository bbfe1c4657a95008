// Stand-in for androidx.collection's ArrayMap key set (renamed).
package unnamed;

public abstract class MapKeySet extends java.util.AbstractSet {
}
