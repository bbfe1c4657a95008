// Plain stand-in for an ad SDK's visibility sample (an interval and whether the ad was visible) under this build's renamed name.
package unnamed;

public class VisibilityData {
    public Interval interval = new Interval();
    public boolean visible;

    /** The sample's time span. */
    public static class Interval {
        public long duration;
    }
}
