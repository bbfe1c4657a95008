package unnamed;

import java.util.function.Function;

/**
 * Converter Interface
 * <p>
 * A marker interface extending {@link Function}.
 */
public interface Converter2 extends Function {
}
