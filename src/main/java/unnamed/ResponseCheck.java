/*
 * Wraps RadioApiConfig.validateArrayField as a Function1 that returns Unit when the text passes
 * and throws otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Checks a radio API reply before it is accepted: a JSON object holding the given array field
 * (RADIOS, CATEGORIES, VILLES, PAYS...), or any JSON object when field is null.
 */
public final class ResponseCheck implements Function1 {
    public final RadioApiConfig config;
    public final String field;

    public ResponseCheck(RadioApiConfig config, String field) {
        this.config = config;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        try {
            RadioApiConfig.validateArrayField((String) text, field);
        } catch (JsonFormatException e) {
            // sneakyThrow rethrows the caught exception itself, unwrapped, although
            // Function1.invoke declares none; the unchecked cast converts nothing. The outer throw
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
