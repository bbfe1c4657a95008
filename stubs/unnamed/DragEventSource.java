// Stand-in for Compose's draggable node event channel holder under this build's renamed name.
package unnamed;

public class DragEventSource {
   public DragChannel channel;
}
