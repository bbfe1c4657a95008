// Stand-in for kotlinx.coroutines.CancellableContinuation under this build's renamed name (a continuation with an inspectable state).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableContinuation2 extends Continuation {
    Object getState();
}
