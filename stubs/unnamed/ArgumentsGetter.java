// Plain stand-in for kotlin-reflect's lambda that reads a Java annotation's arguments (kind 22) under this build's renamed name.
package unnamed;

import java.util.Collections;

public class ArgumentsGetter implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ArgumentsGetter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Without kotlin-reflect's Java model there are no annotation arguments to read. */
    @Override
    public Object invoke() {
        return Collections.emptyMap();
    }
}
