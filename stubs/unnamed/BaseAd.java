// Stand-in for myTarget's ad base (its config and viewability tracker) under this build's renamed name.
package unnamed;

public class BaseAd {
    public final Config config = new Config();
    public ViewabilityTracker tracker;

    /** The ad's source and extra parameters. */
    public static final class Config {
        public Object source;
        public Object params;
    }
}
