// Stand-in for the renamed DivKit type check used with ParsedEnum (TypeValidators): true for a ParsedEnum value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeValidators {
    public static final Function1<Object, Boolean> fallback = value -> value instanceof ParsedEnum;

    private TypeValidators() {
    }
}
