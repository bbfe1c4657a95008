// Stand-in for kotlinx.coroutines.CancellableContinuation under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface vu0<T> extends Continuation<T> {
}
