// Stand-in for Volley's ExecutorDelivery executor under this build's renamed name: posts to its handler.
package unnamed;

public class ResponseSource {
   public final Object owner;
   public final android.os.Handler handler;
   public ResponseSource(Object owner, android.os.Handler handler) { this.owner = owner; this.handler = handler; }
}
