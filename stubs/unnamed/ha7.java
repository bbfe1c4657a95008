// Stand-in for a library internal under its obfuscated name (its list of supported feature names; none here).
package unnamed;

public final class ha7 {
    public static final String[] c = new String[0];

    private ha7() {
    }
}
