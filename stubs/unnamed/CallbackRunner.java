// Stand-in for Guava's Futures.CallbackListener under this build's renamed name: once the future is done, a failure goes to the logging callback.
package unnamed;

public class CallbackRunner implements Runnable {
   public final ResultHolder future;
   public final LoggingCallback callback;
   public final byte kind;
   public CallbackRunner(ResultHolder future, LoggingCallback callback, byte kind) { this.future = future; this.callback = callback; this.kind = kind; }
   public void run() {
  // Only a failure reaches the callback in this stub; Guava's CallbackListener also passes a
  // successful value on to onSuccess.
  try { future.get(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); } catch (java.util.concurrent.ExecutionException e) { callback.onFailure(e.getCause()); } catch (RuntimeException e) { callback.onFailure(e); }
   }
}
