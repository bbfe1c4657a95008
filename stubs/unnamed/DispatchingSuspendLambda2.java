// Plain stand-in for a Compose material coroutine lambda (a sheet step launched on its scope) under this build's renamed name; runs nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DispatchingSuspendLambda2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object owner;
    public final byte kind;

    public DispatchingSuspendLambda2(Object owner, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
