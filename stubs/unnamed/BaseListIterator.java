// Stand-in for Guava's UnmodifiableListIterator under this build's renamed name: remove is unsupported.
package unnamed;

import java.util.ListIterator;

/**
 * Guava's version also throws on add and set.
 */
public abstract class BaseListIterator implements ListIterator {
    public BaseListIterator(byte kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
