// Plain stand-in for the ad SDK's creative classifier: every markup gets the default profile.
package unnamed;

public final class CreativeClassifier {
    private CreativeClassifier() {}

    public static CreativeProfileInfo classify(String html) {
        return CreativeProfileInfo.DEFAULT;
    }
}
