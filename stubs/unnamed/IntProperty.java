// Stand-in for a Kotlin property reference holding an int (KMutableProperty1, renamed) used by kotlinx-metadata's flag delegates: reads the value through a function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IntProperty {
    private final Function1 getter;

    public IntProperty(Function1 getter) {
        this.getter = getter;
    }

    public Object get(Object receiver) {
        return getter.invoke(receiver);
    }
}
