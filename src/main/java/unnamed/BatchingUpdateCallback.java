/*
 * Coalesces runs of list insert, remove and change notifications into single calls on a wrapped
 * delegate. At most one operation is pending at a time, held in state, pendingPosition,
 * pendingCount and pendingPayload. Each new event either widens that range when it touches it, or
 * first flushes it through dispatchPending and then becomes the pending one. Moves are never
 * merged. The caller must call dispatchPending after its last event, or the final pending
 * operation is never delivered.
 */
package unnamed;

public final class BatchingUpdateCallback implements ListChangeCallback {
    public final ListChangeCallback delegate;
    /**
     * 0 means nothing is pending, 1 a pending insert, 2 a pending remove and 3 a pending change.
     */
    public byte state = 0;
    public int pendingPosition = -1;
    public int pendingCount = -1;
    public Object pendingPayload = null;

    public BatchingUpdateCallback(ListChangeCallback delegate) {
        this.delegate = delegate;
    }

    public final void dispatchPending() {
        byte b = this.state;
        if (b == 0) {
            return;
        }
        if (b == 1) {
            this.delegate.onInserted(this.pendingPosition, this.pendingCount);
        } else if (b != 2) {
            if (b == 3) {
                this.delegate.onChanged(this.pendingPosition, this.pendingCount, this.pendingPayload);
            }
        } else {
            this.delegate.onRemoved(this.pendingPosition, this.pendingCount);
        }
        // Position and count are left as they are; resetting state to 0 is enough for them to be
        // ignored.
        this.pendingPayload = null;
        this.state = (byte) 0;
    }

    @Override
    public final void onChanged(int i, int i2, Object obj) {
        int i3;
        if (this.state == 3) {
            int i4 = this.pendingPosition;
            int i5 = this.pendingCount;
            // Merges only when the new range touches or overlaps the pending one and the payload
            // is the same reference. Pending position 5 count 3 plus a change at 7 count 4 gives
            // position 5 and count max(8, 11) - 5 = 6.
            if (i <= i4 + i5 && (i3 = i + i2) >= i4 && this.pendingPayload == obj) {
                this.pendingPosition = Math.min(i, i4);
                this.pendingCount = Math.max(i4 + i5, i3) - this.pendingPosition;
                return;
            }
        }
        dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.pendingPayload = obj;
        this.state = (byte) 3;
    }

    @Override
    public final void onInserted(int i, int i2) {
        int i3;
        byte b = this.state;
        // An insert at or inside the pending run extends it: pending 4 count 2 plus an insert at 6
        // count 3 becomes position 4 count 5.
        if (b == 1 && i >= (i3 = this.pendingPosition)) {
            if (i <= i3 + this.pendingCount) {
                this.pendingCount += i2;
                this.pendingPosition = Math.min(i, i3);
                return;
            }
        }
        dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.state = (byte) 1;
    }

    @Override
    public final void onMoved(int i, int i2) {
        // Flushed first so the delegate sees the pending operation before the move, in the order
        // the events arrived.
        dispatchPending();
        this.delegate.onMoved(i, i2);
    }

    @Override
    public final void onRemoved(int i, int i2) {
        int i3;
        // A remove whose range reaches the pending position absorbs it: pending 10 count 2 plus a
        // remove at 8 count 2 becomes position 8 count 4.
        if (this.state == 2 && (i3 = this.pendingPosition) >= i && i3 <= i + i2) {
            this.pendingCount += i2;
            this.pendingPosition = i;
            return;
        }
        dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i2;
        this.state = (byte) 2;
    }
}
