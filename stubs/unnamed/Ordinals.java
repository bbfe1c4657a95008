// Stand-in for R8's unboxed-enum ordinal helper under another renamed name; hands on to Enums.
package unnamed;

public final class Ordinals {
    private Ordinals() {}

    public static int ordinalOf(int value) {
        return Enums.ordinal(value);
    }
}
