/*
 * Holds a callback, a list and a kind; run chooses the receiver type by kind, treating 21 as
 * ItemListReceiver and any other value as EntryListReceiver.
 */
package unnamed;

import java.util.List;

/** Hands a loaded list of media items to its callback on the handler's thread: kind 21 a search, kind 22 a browse list. */
public final class ResultRunnable implements Runnable {
    public final Object callback;
    public final List items;
    public final byte kind;

    public ResultRunnable(Object callback, List items, byte kind) {
        this.callback = callback;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The callback must be of the type its kind names, or the cast throws ClassCastException.
        if (kind == 21) {
            ((ItemListReceiver) callback).submit(items);
        } else {
            ((EntryListReceiver) callback).submit(items);
        }
    }
}
