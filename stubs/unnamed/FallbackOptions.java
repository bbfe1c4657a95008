// Stand-in for ExoPlayer's FallbackOptions: which fallback types are available.
package unnamed;

public interface FallbackOptions {
    boolean isAvailable(int type);
}
