// Stand-in for Material 3's CardColors (renamed): container, content and their disabled colours.
package unnamed;

public class CardColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;
    public CardColorSet(long container, long content, long disabledContainer, long disabledContent) { this.container = container; this.content = content; this.disabledContainer = disabledContainer; this.disabledContent = disabledContent; }
}
