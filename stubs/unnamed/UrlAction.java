// Stand-in for an ad's click action that opens a link (renamed).
package unnamed;

public class UrlAction implements ClickAction {
    public final String link;
    public UrlAction(String link) { this.link = link; }
    /** Opening the link is the ad SDK's job: nothing is opened here. */
    public void perform() { }
}
