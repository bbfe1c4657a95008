// Stand-in for Compose's DragEvent.DragDelta under this build's renamed name (another helper's DragDelta has another shape): the packed delta.
package unnamed;

public class DragGestureDelta extends DragGestureEvent {
   public final long delta;
   public DragGestureDelta(long delta) { this.delta = delta; }
}
