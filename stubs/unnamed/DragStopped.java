// Stand-in for Compose's DragEvent.DragStopped under this build's renamed name: the packed velocity.
package unnamed;

public class DragStopped extends DragGestureEvent {
   public final long velocity;
   public DragStopped(long velocity) { this.velocity = velocity; }
}
