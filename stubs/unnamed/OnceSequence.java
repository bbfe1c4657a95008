// Stand-in for Kotlin's ConstrainedOnceSequence under this build's renamed name: a sequence over an iterator that can be walked once.
package unnamed;

import java.util.Iterator;

public final class OnceSequence implements Iterable {
    private Iterator source;

    public OnceSequence(Iterator source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return it;
    }
}
