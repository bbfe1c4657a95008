// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (renamed FlowSlot): a collector slot its flow takes and frees.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean allocate(FlowSlotOwner slotOwner);

    public abstract Continuation[] free(FlowSlotOwner slotOwner);
}
