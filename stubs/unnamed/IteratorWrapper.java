// Stand-in for Kotlin's Iterable views (asIterable, iterator wrappers) under this build's renamed name: the source iterable, walked as it is.
package unnamed;

import java.util.Iterator;

public class IteratorWrapper implements Iterable {
    public final Iterable source;

    public IteratorWrapper(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
