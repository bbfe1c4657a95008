// Stand-in for kotlinx.coroutines' await-all handler node (renamed): holds the DisposableHandle of its completion handler.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class HandlerNode {
    public final DisposableHandle handle;

    public HandlerNode(DisposableHandle handle) {
        this.handle = handle;
    }
}
