// Stand-in for an ad SDK / UI library internal that the tree names SupportedFeatures in three roles: FeatureFlags'
// five switches, MRAID's supported device features, and media-router parameters.
package unnamed;

import java.util.List;

public class SupportedFeatures {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;

    public boolean sms;
    public boolean tel;
    public boolean calendar;
    public boolean storePicture;
    public boolean inlineVideo;

    public boolean receiverEnabled;
    public boolean receiverExplicitlySet;
    public boolean transferToLocalEnabled;
    public boolean outputSwitcherEnabled;
    public boolean restrictedToSelfProviders;

    /** Whether the creative listed the feature. */
    public static boolean isSupported(String feature, List featureNames) {
        return featureNames != null && featureNames.contains(feature);
    }
}
