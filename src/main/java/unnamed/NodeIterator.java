/*
 * Walks linked entries from next toward first through previous links, and keeps both cursors valid
 * when entries are removed during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends BaseEntryIterator implements Iterator {
    public LinkedEntry first;
    public LinkedEntry next;

    /**
     * Removing the only remaining entry clears both cursors. Removing first advances it to its
     * next entry, and removing the pending entry steps back to its previous one unless it was the
     * last to return.
     */
    @Override
    public final void onNodeRemoved(final LinkedEntry entry) {
        LinkedEntry first = this.first;
        if (first == entry && entry == this.next) {
            this.next = null;
            this.first = null;
            first = null;
        }
        if (first == entry) {
            first = (this.first = first.next);
        }
        final LinkedEntry next2 = this.next;
        if (next2 == entry) {
            this.next = next2 != first && first != null ? next2.previous : null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    /**
     * Returns the pending entry, and iteration ends after first has been returned, or right away
     * when first is null.
     */
    @Override
    public final Object next() {
        final LinkedEntry next = this.next;
        final LinkedEntry first = this.first;
        LinkedEntry previous;
        if (next == first || first == null) {
            previous = null;
        }
        else {
            previous = next.previous;
        }
        this.next = previous;
        return next;
    }
}
