// Stand-in for Guava internals under one renamed name: the type its empty ImmutableList is declared as, and Objects.equal.
package unnamed;

import java.util.Objects;

public interface FilterKind {
    static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
