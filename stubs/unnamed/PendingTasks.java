// Stand-in for Google ads' signal task queue under this build's renamed name: queued tasks in order, results by task.
package unnamed;

public class PendingTasks {
   private final java.util.ArrayDeque<SignalTask> queue = new java.util.ArrayDeque<>();
   public final java.util.HashMap results = new java.util.HashMap();
   public void add(SignalTask task) { queue.add(task); }
   public void remove(SignalTask task) { queue.remove(task); }
   public SignalTask next() { return queue.poll(); }
   public void complete(SignalResult result, SignalTask task) { queue.remove(task); results.put(task, result); }
}
