// Stand-in for Compose's draggable drag block under this build's renamed name; a plain stand-in.
package unnamed;

public class DragTask {
   public final DragScope scope;
   public final DraggableNode node;
   public final Orientation orientation;
   public final byte kind;
   public DragTask(DragScope scope, DraggableNode node, Orientation orientation, byte kind) { this.scope = scope; this.node = node; this.orientation = orientation; this.kind = kind; }
}
