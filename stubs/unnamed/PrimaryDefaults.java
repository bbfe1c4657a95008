// Stand-in for ExoPlayer's SubtitleParser.Factory.UNSUPPORTED under this build's renamed name (a plain token).
package unnamed;

public final class PrimaryDefaults {
    public static final Object DEFAULT_CLIENT = new Object();

    private PrimaryDefaults() {
    }
}
