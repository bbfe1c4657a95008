/*
 * Holds the five colours of one card, all final and fixed by the constructor, so a different
 * colour set needs a new instance. Nothing here checks the values.
 */
package unnamed;

/** The colours of the auto-promo native card (Compose colour values): card, title, text, button text, button. */
public final class NativeAdColors {
    public final long containerColor;
    public final long titleColor;
    public final long textColor;
    public final long actionColor;
    public final long actionContainerColor;

    public NativeAdColors(long containerColor, long titleColor, long textColor, long actionColor, long actionContainerColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.actionColor = actionColor;
        this.actionContainerColor = actionContainerColor;
    }
}
