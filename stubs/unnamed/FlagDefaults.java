// Plain stand-in for Play services phenotype flags (renamed FlagDefaults); with no flag server every flag keeps its default.
package unnamed;

import java.util.function.Supplier;

public class FlagDefaults {
    public static final Supplier<Object> enabled = () -> Boolean.FALSE;
}
