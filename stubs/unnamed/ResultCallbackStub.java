// Stand-in for a Play services result callback binder under this build's renamed name: completes the task source; nothing calls it here.
package unnamed;

public class ResultCallbackStub {
   public final ListenerRegistration registration;
   public final com.google.android.gms.tasks.TaskCompletionSource taskSource;
   public ResultCallbackStub(ListenerRegistration registration, com.google.android.gms.tasks.TaskCompletionSource taskSource) { this.registration = registration; this.taskSource = taskSource; }
}
