// Stand-in for Google ads' tracker of pending futures under this build's renamed name: the active set.
package unnamed;

public class PendingFutures {
   public static final java.util.Set active = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap());
}
