// Stand-in for androidx.collection's ArrayMap key iterator (renamed).
package unnamed;

public abstract class MapKeyIterator implements java.util.Iterator {
}
