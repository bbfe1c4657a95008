// Plain stand-in for a library suspend function that cleans up a tree, under this build's renamed name; has nothing to clean and finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class TreeCleanup {
    public static Object cleanup(Object tree, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
