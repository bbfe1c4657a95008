// Stand-in for a library internal under its obfuscated name (a lookup table read only to load the class).
package unnamed;

public final class p1d {
    public static final int[] d = new int[0];

    private p1d() {
    }
}
