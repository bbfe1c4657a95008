// Plain stand-in for Compose's PointerEvent (its changes and the interop target) under this build's renamed name.
package unnamed;

import java.util.List;

public class PointerEventBatch {
    public final List<?> changes;
    public PointerTarget target;

    public PointerEventBatch(List<?> changes) {
        this.changes = changes;
    }

    /** The motion-event target of an interop pointer event; marks whether the event was handled. */
    public static class PointerTarget {
        public boolean handled;
    }
}
