// Stand-in for kotlinx.coroutines' AbstractSharedFlow (renamed FlowSlotOwner): the flow that owns collector slots.
package unnamed;

public abstract class FlowSlotOwner {
}
