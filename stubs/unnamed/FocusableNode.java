// Plain stand-in for Compose foundation's FocusableNode (renamed): focus callback, coroutine scope, pin handle, bounds and interactions; nothing is laid out.
package unnamed;

public class FocusableNode {
    public boolean isAttached;
    public kotlin.jvm.functions.Function1 focusChangeCallback;
    public NodeHandle handle;
    public BoundsNode boundsNode;
    public Object interactionSource;
    public FocusInteraction focusInteraction;
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope launchScope() { return scope; }
    public void updateFocusedBounds() { }
    /** Sends the interaction to the source (kept in order here). */
    public void emit(Object source, Object interaction) { emitted.add(interaction); }
}
