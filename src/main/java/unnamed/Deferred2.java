/*
 * Starts the given block in a new coroutine on RegistrationManager.scope and returns Unit at once.
 * The caller never waits for the block or gets its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 18: runs the given Function0 in a coroutine on the push registration scope. */
public final class Deferred2 implements Function1 {
    public final byte kind;

    public Deferred2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Function0 block = (Function0) arg;
        CoroutineLauncher.launch(RegistrationManager.scope, null, null, (Function2) (scope, continuation) -> block.invoke(), 3);
        return Unit.INSTANCE;
    }
}
