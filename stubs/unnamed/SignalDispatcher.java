// Stand-in for Google ads' signal dispatcher under this build's renamed name: its queue; a plain stand-in that runs nothing.
package unnamed;

public class SignalDispatcher {
   public Object pendingTasks = new PendingTasks();
   public void dispatch(SignalTask task) { }
}
