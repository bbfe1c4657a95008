// Stand-in for a Kotlin lambda adapter (renamed StoreFactory): lets a Function1 serve as a java.util.function.Function.
package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class StoreFactory implements Function {
    public final Function1 factory;
    public final byte kind;

    public StoreFactory(Function1 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return factory.invoke(key);
    }
}
