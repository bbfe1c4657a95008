// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under this build's obfuscated name hc5: a growing array (a), its size (b) and a copy-on-next-add flag (c) set once a built list shares the array.
package unnamed;

import java.util.Arrays;

public abstract class hc5 {
    public Object[] a;
    public int b;
    public boolean c;

    public hc5(int initialCapacity) {
        // A negative capacity gives an empty array; Guava's builder throws
        // IllegalArgumentException instead.
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    public abstract hc5 a(Object element);

    /** add: grows the array when full, and copies it when a built list still shares it. */
    public void b(Object element) {
        element.getClass();
        if (a.length < b + 1) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length + (a.length >> 1) + 1));
            c = false;
        } else if (c) {
            a = a.clone();
            c = false;
        }
        a[b++] = element;
    }

    /** addAll */
    public void d(Iterable elements) {
        for (Object element : elements) {
            b(element);
        }
    }
}
