// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name: a bound or unbound method reference object.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReferenceFunction extends FunctionReferenceImpl {
    public MethodReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
