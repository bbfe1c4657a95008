// Plain stand-in for Play services phenotype flags (renamed FlagRegistry); with no flag server every flag keeps its default.
package unnamed;

public class FlagRegistry {
    public static final FlagRegistry current = new FlagRegistry();
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object value = new FlagDefaults();
    }
}
