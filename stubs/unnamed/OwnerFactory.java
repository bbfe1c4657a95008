// Stand-in for an ad SDK's lazy owner factory (a function that makes the fetch owner) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerFactory {
    public final Function0 factory;

    public OwnerFactory(Function0 factory) {
        this.factory = factory;
    }
}
