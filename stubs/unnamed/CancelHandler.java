// Stand-in for kotlinx.coroutines' internal CancelHandler (renamed): told the cause when a cancellable continuation is cancelled.
package unnamed;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
