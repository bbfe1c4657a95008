// Plain stand-in for the media library's FixedFrameRateEstimator.Matcher (renamed RateMatcher): no frame durations are matched here, reset has nothing to clear.
package unnamed;

public final class RateMatcher {
    public void reset() {
    }
}
