// Stand-in for a kotlinx.coroutines cancellable continuation under this build's renamed name.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation {
}
