// Stand-in for Compose's DragEvent.DragCancelled under this build's renamed name.
package unnamed;

public class DragCancelled extends DragGestureEvent {
}
