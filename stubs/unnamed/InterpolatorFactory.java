// Plain stand-in for the outside (library) class InterpolatorFactory under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class InterpolatorFactory {
    /** The layout node a modifier node belongs to: none here, as nothing is laid out. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) { return null; }
    private static final androidx.compose.ui.node.Owner OWNER = new androidx.compose.ui.node.Owner();
    /** DelegatableNode.requireOwner: one owner stands for the host here. */
    public static androidx.compose.ui.node.Owner requireOwner(Object node) { return OWNER; }
    /** The node's layout coordinates: nothing is laid out here. */
    public static Object requireContext(Object node) { return null; }
    public static java.lang.Object rememberScrollPosition(unnamed.UiComposer p0) { return null; }
    public static java.lang.String resolve(java.lang.String p0, java.lang.String p1) { return p0; }
    public static unnamed.ObserverHandle launchObserver(java.lang.Object p0, java.lang.Object p1) { return new unnamed.ObserverHandle(); }
    /** collectAsState(initial): the state's current value; the host recomposes when it changes. */
    public static unnamed.LazyValue collectAsStateWithInitial(unnamed.MutableState p0, java.lang.Object p1, unnamed.Composer p2, int p3, int p4) { unnamed.ComposeHost.read(p0, p0.getValue()); return unnamed.MutableStateHolder.stateOf(p0.getValue()); }
    /** collectAsState: the current value of the state (or StateFlow); the host recomposes when it changes. */
    public static unnamed.LazyValue collectAsState(java.lang.Object p0, unnamed.Composer p1) {
        unnamed.ComposeStates.composable(p0, p1);
        Object value = p0 instanceof unnamed.StateValue ? ((unnamed.StateValue) p0).getValue() : p0 instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) p0).getValue() : null;
        unnamed.ComposeHost.read(p0, value);
        return unnamed.MutableStateHolder.stateOf(value);
    }
    /**
     * This always gives null, while Compose's tween builds a TweenSpec from the duration, delay
     * and easing.
     */
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2) { return null; }
    public static void button(kotlin.jvm.functions.Function0 p0, unnamed.Modifier p1, boolean p2, unnamed.DefaultDataHolder p3, unnamed.ButtonColorSet p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, unnamed.Composer p8, int p9, int p10) { unnamed.ComposeStates.composable(p0, p8); unnamed.ComposeStates.composable(p5, p8); unnamed.ComposeStates.composable(p6, p8); unnamed.ComposeStates.composable(p7, p8);  }
    public static void render(kotlin.jvm.functions.Function0 p0, unnamed.Modifier p1, boolean p2, unnamed.Brush p3, unnamed.StyleParams p4, unnamed.SpacingParams p5, unnamed.ComposableLambda p6, unnamed.Composer p7, int p8, short p9) { unnamed.ComposeStates.composable(p0, p7);  }
    public static java.lang.Object infiniteRepeatable(java.lang.Object p0, long p1, int p2) { return null; }
    public static unnamed.UiModifier withScroll(java.lang.Object p0, java.lang.Object p1) { return new unnamed.UiModifier() {}; }
    /** collectAsState: the state's current value; the host recomposes when it changes. */
    public static unnamed.StateValue collectState(unnamed.MutableState state, java.lang.Object initial, unnamed.UiComposer composer, int changed, int defaults) {
        unnamed.ComposeHost.read(state, state.getValue());
        return new unnamed.StateValue() { public java.lang.Object getValue() { return state.getValue(); } };
    }
    /** A channel spec for the given stream id. */
    public static unnamed.ChannelSpec specFor(int id) { return new unnamed.ChannelSpec(id); }
    /** Compose's requireLayoutNode-like step of a modifier node: the stand-in node stands for itself. */
    public static Object from(Object node) { return node; }
    /** Compose's snapshotFlow: the stand-in has no snapshot changes to observe, so the flow emits the block's value once. */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) { return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke()); }
}
