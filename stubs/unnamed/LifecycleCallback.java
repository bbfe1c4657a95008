// Stand-in for a cancellation signal's listener (CancellationSignal.OnCancelListener) under this build's renamed name.
package unnamed;

public interface LifecycleCallback {
   void onCancel();
}
