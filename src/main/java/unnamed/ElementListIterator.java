/*
 * Read-only bidirectional ListIterator over an ImmutableList, with a cursor between elements
 * starting at a caller-given position; add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class ElementListIterator extends BaseListIterator implements ListIterator {
    public final ImmutableList list;
    /**
     * The size is captured once, so the bounds do not follow any later change in the list's size.
     */
    public final int size;
    public int index;

    public ElementListIterator(ImmutableList immutableList, int i) {
        super((byte) 3);
        int size = immutableList.size();
        // The start position is validated against the list size before any field is set.
        Preconditions3.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    @Override 
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override 
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override 
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override 
    public final Object next() {
        // next returns the element at the cursor and then advances it: index 0 of a two-element
        // list returns element 0 and leaves the index at 1. Past the end, Logger2.unreachable is
        // called and null is returned only if that call returns.
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        Logger2.unreachable();
        return null;
    }

    @Override 
    public final int nextIndex() {
        return this.index;
    }

    @Override 
    public final Object previous() {
        // previous moves the cursor back before reading, so a next followed by a previous returns
        // the same element twice.
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Logger2.unreachable();
        return null;
    }

    @Override 
    public final int previousIndex() {
        // The result is -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override 
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
