// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its renamed name: the base of compiled lambdas, keeping their arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
