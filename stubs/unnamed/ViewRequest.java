// Stand-in for a UI library internal (Compose bring-into-view request, renamed): bounds to show and who waits for it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class ViewRequest {
    public final Function0 currentBounds;
    public final CancellableContinuation continuation;

    public ViewRequest(Function0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
