// Stand-in for the ad SDK's MRAID resize coroutine; no renderer here, so it only ends the resize (the processor goes back to Idle).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Called as a coroutine block with a scope and a continuation, neither of them read; it finishes
 * at once without suspending.
 */
public final class ResizeBlock implements Function2<Object, Object, Object> {
    public final ResizeProcessor processor;
    public final SpreadParams params;
    public final int width;
    public final int height;
    public final MraidController controller;

    public ResizeBlock(ResizeProcessor processor, SpreadParams params, int width, int height, MraidController controller, Continuation continuation) {
        this.processor = processor;
        this.params = params;
        this.width = width;
        this.height = height;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Resetting the state to Idle is the block's whole effect; it returns Unit right after.
        processor.state.set(ProcessingState.Idle);
        return Unit.INSTANCE;
    }
}
