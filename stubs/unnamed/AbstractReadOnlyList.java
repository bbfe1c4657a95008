// Stand-in for kotlin.collections.AbstractList under this build's renamed name: a read-only list from get and size.
package unnamed;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    /** The argument is unused (a constructor marker of the renamed class). */
    protected AbstractReadOnlyList(int marker) {
        super();
    }
}
