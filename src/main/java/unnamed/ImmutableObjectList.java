/*
 * Immutable list backed by a prefix of an array: only the first length slots count. The
 * constructor stores the array reference directly, and j hands that same array back.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList {
    /**
     * EMPTY wraps a zero-length array with length 0.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final int d(Object[] destination) {
        // Copies length elements into destination starting at index 0 and returns the count; a
        // destination that is too short makes arraycopy throw.
        System.arraycopy(this.elements, 0, destination, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int index) {
        Preconditions3.checkIndex(index, this.length);
        // The index is checked against length, not the array size, and a null slot throws through
        // requireNonNull.
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    public final int f() {
        return this.length;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Object[] j() {
        return this.elements;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }
}
