// Plain stand-in for a screen showing a page link (renamed): dismissed or not, and its page address.
package unnamed;

public class LinkScreen {
    public boolean dismissed;
    public String pageUrl;
    public boolean isDismissed() { return dismissed; }
    public String pageUrl() { return pageUrl; }
}
