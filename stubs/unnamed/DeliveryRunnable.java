// Stand-in for Volley's ResponseDeliveryRunnable under this build's renamed name: after delivery, runs the follow-up task.
package unnamed;

public class DeliveryRunnable implements Runnable {
   public final byte kind;
   public final QueuedRequest request;
   public final QueuedResponse response;
   public final PostDeliveryTask task;
   public final boolean flag;
   public DeliveryRunnable(byte kind, QueuedRequest request, QueuedResponse response, PostDeliveryTask task, boolean flag) { this.kind = kind; this.request = request; this.response = response; this.task = task; this.flag = flag; }
   /**
    * Runs only the task; Volley first delivers the response or the error to the request.
    */
   public void run() { if (task != null) task.run(); }
}
