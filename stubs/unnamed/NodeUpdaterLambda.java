// Plain stand-in for the permission request coroutine of PermissionChecker (renamed in this build; kind byte as in the tree): it requests nothing here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class NodeUpdaterLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final PermissionChecker checker;
    public final byte kind;

    public NodeUpdaterLambda(PermissionChecker checker, Continuation<?> completion, byte kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
