// Stand-in for the mutable-iterator marker of androidx.collection's index-based iterators under this build's renamed name.
package unnamed;

public interface ElementCursor {
}
