// Stand-in for Compose's DraggableNode under this build's renamed name: its stop callback and direction.
package unnamed;

public class DraggableNode {
   public kotlin.jvm.functions.Function3 onDragStopped;
   public boolean reverseDirection;
}
