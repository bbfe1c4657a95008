// Plain stand-in for the outside (library) class AnimationRunner under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimationRunner {
    /**
     * Compose's rememberInfiniteTransition never returns null; this stub always does.
     */
    public static java.lang.Object rememberInfiniteTransition(java.lang.String p0, unnamed.Composer p1, int p2) { return null; }
    public static void render(unnamed.Token p0, unnamed.UiModifier p1, unnamed.ListStyle p2, kotlin.jvm.functions.Function1 p3, int p4, boolean p5, int p6, int p7, java.util.Map p8, unnamed.ComposeContext p9, int p10, int p11) {  }
    /**
     * Stays at the initial value p1 and ignores p2, where Compose animates between them.
     */
    public static unnamed.AnimatedValueHolder animateFloat(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.String p4, unnamed.Composer p5, int p6, int p7) { unnamed.ComposeStates.composable(p0, p5); unnamed.ComposeStates.composable(p3, p5); unnamed.AnimatedValueHolder holder = new unnamed.AnimatedValueHolder(); holder.state = unnamed.MutableStateHolder.stateOf(p1); return holder; }
    /** CoroutineScope(context) (kotlinx.coroutines, renamed): hands on to the real factory. */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    /** Compose's animate(initial, target, velocity, spec, block): no frame clock here, so the animation ends at once at its target. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, unnamed.MotionSpec spec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }
}
