// Plain owner stand-in (obfuscated library class cff) of the suspend function whose resume frame is SuspendResume; its c has no body here and finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class cff {
    public Object c(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
