// Plain stand-in for a media library holder of an analytics collector under this build's renamed name.
package unnamed;

public class EmojiHost {
    public PlayerAnalytics analyticsCollector;
}
