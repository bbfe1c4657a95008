// Stand-in for Compose's TextUnitType equality under this build's renamed name.
package unnamed;

public final class TextUnitTypes {
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
