// Stand-in for Compose ui's vector VNode (renamed): a node of a vector image that draws into a scope and tells its listener when it changes.
package unnamed;

public abstract class VNode {
    public abstract void draw(DrawScope drawScope);

    public kotlin.jvm.functions.Function1 getInvalidateListener() { return null; }

    /**
     * The callback is dropped, so invalidate() does nothing; Compose ui's base VNode keeps it.
     */
    public void setInvalidateListener(InvalidateCallback callback) { }

    /** Tells the listener that this node must be drawn again. */
    public final void invalidate() {
        kotlin.jvm.functions.Function1 listener = getInvalidateListener();
        if (listener != null) listener.invoke(this);
    }
}
