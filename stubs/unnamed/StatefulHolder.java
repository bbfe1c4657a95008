// Plain stand-in for a library object with a suspend function whose state a StatefulContinuation keeps, under this build's renamed name; finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StatefulHolder {
    public Object executeSuspend(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
