// Stand-in for Kotlin's IntRange (first b to last c, both included) under this build's renamed name; written in ads_google's place.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RectPair implements Iterable<Integer> {
    public final int b;
    public final int c;

    public RectPair(int first, int last) {
        this.b = first;
        this.c = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = b;

            @Override
            public boolean hasNext() {
                return next <= c;
            }

            @Override
            public Integer next() {
                if (next > c) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
