// Stand-in for the ad SDK's engaged-click visual detection settings.
package unnamed;

/**
 * Keeps the three detection settings exactly as given.
 */
public final class VisualConfig {
    public final double diffThreshold;
    public final double baselineMultiplier;
    public final int downscaleMaxSidePx;

    public VisualConfig(double diffThreshold, double baselineMultiplier, int downscaleMaxSidePx) {
        this.diffThreshold = diffThreshold;
        this.baselineMultiplier = baselineMultiplier;
        this.downscaleMaxSidePx = downscaleMaxSidePx;
    }
}
