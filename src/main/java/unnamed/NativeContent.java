/*
 * Immutable record of a native ad's three texts and icon URL, all fixed at construction; nothing
 * here checks them for null.
 */
package unnamed;

/** The texts and image of a delivered native ad, as the app's native slot shows them. */
public final class NativeContent {
    public final String title;
    public final String body;
    public final String callToAction;
    public final String iconUrl;

    public NativeContent(String title, String body, String callToAction, String iconUrl) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.iconUrl = iconUrl;
    }
}
