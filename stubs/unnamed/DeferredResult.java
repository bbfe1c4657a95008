// Stand-in for a kotlinx.coroutines Deferred implementation under this build's renamed name.
package unnamed;

public interface DeferredResult extends kotlinx.coroutines.Deferred {
}
