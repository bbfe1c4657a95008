// Stand-in for the renamed DivKit type check of size units (Validators): true for a SizeUnit value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Validators {
    public static final Function1<Object, Boolean> isValid = value -> value instanceof SizeUnit;

    private Validators() {
    }
}
