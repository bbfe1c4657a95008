// Stand-in for the renamed DivKit type check of request methods (g9): true for a RequestMethod value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g9 {
    public static final Function1<Object, Boolean> I = value -> value instanceof RequestMethod;

    private g9() {
    }
}
