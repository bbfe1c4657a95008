// Plain stand-in for kotlinx.coroutines' SharedFlowImpl (renamed BufferedFlow) with the collector indexes its slots read; it holds no buffer here, so no emitter waits to be resumed.
package unnamed;

import kotlin.coroutines.Continuation;

public class BufferedFlow extends FlowSlotOwner {
    public long replayIndex;
    public long minCollectorIndex;

    /** The emitters to resume once a collector moved past oldIndex: none without a buffer. */
    public Continuation[] updateCollectorIndex(long oldIndex) {
        return new Continuation[0];
    }
}
