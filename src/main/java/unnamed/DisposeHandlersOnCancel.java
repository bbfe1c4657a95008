/*
 * On cancellation, disposes the inner handle of every HandlerNode, in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {

    public final HandlerNode[] handles;

    public DisposeHandlersOnCancel(HandlerNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancel(Throwable cause) {
        dispose();
    }

    public final void dispose() {
        HandlerNode[] handler = this.handles;
        for (HandlerNode disposableHandle : handler) {
             disposableHandle.handle.dispose();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisposeHandlersOnCancel[");
        // Appends the array object itself, so the text shows its type and identity hash, not the
        // handles.
        sb.append(this.handles);
        sb.append("]");
        return sb.toString();
    }
}
