/*
 * Three Function3 kinds, each of which creates a fresh coroutine lambda of its own kind from the
 * continuation passed as the third argument and runs invokeSuspend with Unit at once.
 * invokeSuspend only rethrows a failed result and otherwise returns Unit. The second argument is
 * only unwrapped, and the first is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CoroutineLambda extends SuspendLambdaBase implements Function3 {
    public final byte kind;

    public CoroutineLambda(int i, Continuation continuation, byte b) {
        // Arity 3 matches the three arguments of invoke.
        super(i, continuation);
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                long position = ((PackedOffset) obj2).packedValue;
                Unit unit = Unit.INSTANCE;
                // The call runs synchronously on the fresh instance, so invoke returns Unit
                // without suspending.
                new CoroutineLambda(3, (Continuation) obj3, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                ((Number) obj2).floatValue();
                Unit unit2 = Unit.INSTANCE;
                new CoroutineLambda(3, (Continuation) obj3, (byte) 1).invokeSuspend(unit2);
                return unit2;
            default:
                long position2 = ((PackedOffset) obj2).packedValue;
                Unit unit3 = Unit.INSTANCE;
                new CoroutineLambda(3, (Continuation) obj3, (byte) 2).invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                return unit;
        }
    }
}
