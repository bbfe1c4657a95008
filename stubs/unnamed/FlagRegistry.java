// Plain stand-in for Play services phenotype flags (renamed FlagRegistry); with no flag server every flag keeps its default.
package unnamed;

public class FlagRegistry {
    public static final FlagRegistry current = new FlagRegistry();
    /** The flags' one-time set-up, run before a flag is read: nothing to set up without a flag server. */
    public static final java.util.concurrent.atomic.AtomicReference<Object> initializer = new java.util.concurrent.atomic.AtomicReference<>();
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object value = new FlagDefaults();
    }
    public static final FlagRegistry instance = current;

    /** A boolean flag by id and name: with no flag server it reads its default. */
    public java.util.function.Supplier<Boolean> booleanFlag(int id, String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
