/*
 * Iterates a ListSource's keys or values, or an ArraySource's elements, as selected by kind. next
 * reads the slot at position and advances. remove deletes the element just returned and steps both
 * position and size back by one.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, ElementCursor {
    public byte  kind;       // 0, 1 = ListSource accessors, other = ArraySource elements
    public int   position;   // current index
    public int   size;       // exclusive end index
    public Object source;    // ListSource | ArraySource
    public boolean canRemove;

    public ElementIterator(int initialSize) {
        this.size = initialSize;
    }

    // Iterates a ListSource through the accessor selected by kind
    public ElementIterator(ListSource list, byte kind) {
        this(list.size);
        this.kind = kind;
        this.source = list;
    }

    // Iterates the elements of an ArraySource
    public ElementIterator(ArraySource array) {
        this(array.size);
        this.kind = 2;
        this.source = array;
    }

    public final void remove() {
        if (!canRemove) {
            Preconditions2.throwIllegalStateWithMessage("Call next() before removing an element.");
            return;
        }
        // Pre-decrementing points back at the element just returned: after next returns index 2,
        // position is 3, goes back to 2, and index 2 is removed.
        int idx = --position;
        switch (kind) {
            case 0 -> ((ListSource) source).removeAt(idx);
            case 1 -> ((ListSource) source).removeAt(idx);
            default -> ((ArraySource) source).removeAt(idx);
        }
        // Shrinking size keeps hasNext in step with a source that is now one element shorter.
        this.size--;
        // Clearing the flag allows only one remove per call to next.
        canRemove = false;
    }

    public final boolean hasNext() {
        return position < size;
    }

    public final Object next() {
        if (hasNext()) {
            int idx = position;
            Object result = switch (kind) {
                case 0 -> ((ListSource) source).keyAt(idx);
                case 1 -> ((ListSource) source).valueAt(idx);
                default -> ((ArraySource) source).elements[idx];
            };
            position++;
            canRemove = true;
            return result;
        } else {
            // Past the end, control goes to Logger2.noSuchElement; the null is returned only if
            // that call returns.
            Logger2.noSuchElement();
            return null;
        }
    }
}
