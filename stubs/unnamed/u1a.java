// Plain stand-in for the outside (library) class u1a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class u1a {
    /** derivedStateOf: a state whose value is the calculation's current result. */
    public static unnamed.b7a b(final kotlin.jvm.functions.Function0 p0) {
        // The calculation runs again on every getValue, with no cached result and no tracking of
        // the states it reads; Compose's derivedStateOf keeps the last result and recalculates
        // only after one of those states changes.
        return new unnamed.b7a() {
            public java.lang.Object getValue() { return p0.invoke(); }
        };
    }
}
