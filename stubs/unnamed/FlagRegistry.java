// Plain stand-in for Play services phenotype flags (renamed FlagRegistry); with no flag server every flag keeps its default.
package unnamed;

public class FlagRegistry {
    public static final FlagRegistry current = new FlagRegistry();
    public static final FlagRegistry instance = current;
    public final Holder holder = new Holder();

    /** A boolean flag by id and name: with no flag server it reads its default. */
    public java.util.function.Supplier<Boolean> booleanFlag(int id, String name, boolean defaultValue) {
        return () -> defaultValue;
    }

    public static final class Holder {
        public Object value = new FlagDefaults();
    }
}
