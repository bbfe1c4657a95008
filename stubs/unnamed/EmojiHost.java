// Plain stand-in for a media library holder of an analytics collector (a multi-role class of the app tree) under this build's renamed name.
package unnamed;

public class EmojiHost {
    public Object analyticsCollector;
}
