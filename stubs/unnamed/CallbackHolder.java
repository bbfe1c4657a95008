// Plain stand-in for kotlin-reflect's function container (renamed CallbackHolder): owns the lazily made invoker of a callable reference.
package unnamed;

import kotlin.Lazy;

public class CallbackHolder implements ReactiveOwner, PropertyDelegateProvider {
    public final Lazy invokerLazy;

    public CallbackHolder(Lazy invokerLazy) {
        this.invokerLazy = invokerLazy;
    }
}
