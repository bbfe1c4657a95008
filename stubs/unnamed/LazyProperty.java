// Stand-in for kotlin-reflect's NotNullLazyValue (computed once on first read) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyProperty {
    public final ValueStore store;
    private final Function0<?> compute;
    private Object value;
    private boolean computed;

    public LazyProperty(ValueStore store, Function0<?> compute) {
        this.store = store;
        this.compute = compute;
    }

    public synchronized Object invoke() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
