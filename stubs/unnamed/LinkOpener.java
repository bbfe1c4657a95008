// Plain stand-in for the screen that opens an ad's links (renamed): its activity context.
package unnamed;

public class LinkOpener {
    public android.content.Context activityContext;
}
