// Stand-in for Compose animation's AnimationState.animateTo (renamed): no frame clock here, so the value jumps to the target at once.
package unnamed;

public final class Animations {
    private Animations() {}
    /**
     * Unlike Compose, block is never called.
     */
    public static Object animateTo(AnimatedFloat state, float target, Object spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block, Object continuation) {
        state.valueState = new MutableValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
