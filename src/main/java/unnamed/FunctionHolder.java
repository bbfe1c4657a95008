/*
 * Publishes uf9.b as the Function3 constant FUNCTION, after aya.k(3, ...) is called on it during
 * static initialization.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class FunctionHolder {
    public static final Function3 FUNCTION;

    static {
        uf9 lambda = uf9.b;
        aya.k(3, lambda);
        FUNCTION = lambda;
    }
}
