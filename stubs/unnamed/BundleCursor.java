// Stand-in for Guava's empty list iterator (the empty ImmutableList's cursor) under this build's renamed name.
package unnamed;

import java.util.NoSuchElementException;

public class BundleCursor implements java.util.Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
