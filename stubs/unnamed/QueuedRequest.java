// Stand-in for Volley's Request under this build's renamed name: the delivered flag and the marker log.
package unnamed;

public class QueuedRequest {
   public boolean delivered;
   public final java.util.ArrayList markers = new java.util.ArrayList();
   public synchronized void markDelivered() { delivered = true; }
   public void addMarker(String tag) { markers.add(tag); }
}
