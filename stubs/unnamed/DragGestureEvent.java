// Stand-in for Compose's DragEvent under this build's renamed name (another helper's DragEvent has another shape).
package unnamed;

public class DragGestureEvent {
}
