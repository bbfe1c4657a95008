/*
 * Keeps the controller and flags of one renderBanner call, so the composition runtime can call it
 * again later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NativeAdController.renderBanner: composes the native ad slot again with the same flags. */
public final class RecomposeBlock implements Function2 {
    public final NativeAdController controller;
    public final int changed;

    public RecomposeBlock(NativeAdController controller, int changed, byte exit) {
        this.controller = controller;
        this.changed = changed;
    }

    /**
     * renderBanner gets changed | 1, so 6 becomes 7 and 7 stays 7; the second argument is not
     * read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 forces the body to run again.
        controller.renderBanner(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
