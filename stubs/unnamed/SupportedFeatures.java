// Stand-in for an ad SDK internal (a set of five feature switches handed to FeatureFlags).
package unnamed;

public class SupportedFeatures {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
}
