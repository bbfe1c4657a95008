// Stand-in for Guava's ImmutableList under this build's obfuscated name wc5: a read-only list; u(n, array) is asImmutableList over the first n elements.
package unnamed;

import java.util.AbstractList;

public abstract class wc5 extends AbstractList<Object> {
    /** A static the builder reads to make sure the class is initialised. */
    public static int d;

    public static wc5 u(int size, Object[] elements) {
        if (size == 0) {
            return y09.k;
        }
        if (size == 1) {
            return new ky9(elements[0]);
        }
        return new y09(elements, size);
    }
}
