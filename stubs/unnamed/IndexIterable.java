// Stand-in for androidx.collection's SparseArray keyIterator under this build's renamed name: the keys of a TypeArgList in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterable implements Iterable<Integer> {
    public final TypeArgList list;

    public IndexIterable(TypeArgList list) {
        this.list = list;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < list.size();
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return list.keyAt(index++);
            }
        };
    }
}
