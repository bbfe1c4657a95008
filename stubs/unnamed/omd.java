// Stand-in for a Google Mobile Ads internal under its obfuscated name (read only to load the stub class).
package unnamed;

public final class omd {
    public static int b;

    private omd() {
    }
}
