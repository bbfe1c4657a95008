// Stand-in for Guava's indexed unmodifiable iterator under this build's renamed name, over a list.
package unnamed;

import java.util.List;

public class IndexedIterator extends ReadOnlyIterator {
    private final List items;
    private int index;

    public IndexedIterator(List items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        // Reading past the end fails in the list's get, unlike Guava's indexed iterator, which
        // throws NoSuchElementException.
        return items.get(index++);
    }
}
