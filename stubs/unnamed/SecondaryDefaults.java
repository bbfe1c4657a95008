// Stand-in for the Mintegral ExoPlayer copy's default subtitle factory under this build's renamed name (a plain token).
package unnamed;

public final class SecondaryDefaults {
    public static final Object DEFAULT_LABEL = new Object();

    private SecondaryDefaults() {
    }
}
