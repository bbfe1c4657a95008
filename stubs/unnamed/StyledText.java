// Stand-in for Compose ui's AnnotatedString (renamed): its text.
package unnamed;

public class StyledText {
    public final String text;
    public StyledText(String text) { this.text = text; }
}
