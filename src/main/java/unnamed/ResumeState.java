/*
 * Holds one collector's slot in a buffered flow. allocate claims the flow's replay index when the
 * slot is free, and free resets the slot and returns the continuations to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends FlowSlot {
    public long pendingIndex;
    public CancellableContinuation2 owner;

    @Override
    public final boolean allocate(FlowSlotOwner slotOwner) {
        BufferedFlow sem = (BufferedFlow) slotOwner;
        // A negative pendingIndex marks a free slot; zero or more means it is taken.
        if (this.pendingIndex >= 0L) {
            return false;
        } else {
            long index = sem.replayIndex;
            if (index < sem.minCollectorIndex) {
                sem.minCollectorIndex = index;
            }
            this.pendingIndex = index;
            return true;
        }
    }

    @Override
    public final Continuation[] free(FlowSlotOwner slotOwner) {
        BufferedFlow sem = (BufferedFlow) slotOwner;
        long index = this.pendingIndex;
        this.pendingIndex = -1L;
        this.owner = null;
        return sem.updateCollectorIndex(index);
    }
}
