// Stand-in for a Kotlin lambda wrapper (kind 6): hands its value to the wrapped function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueForwarder implements Function1<Object, Object> {
    public final Function1 target;

    public ValueForwarder(Function1 target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
