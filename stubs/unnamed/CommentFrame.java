// Stand-in for media3's CommentFrame (renamed): language, description and text.
package unnamed;

public class CommentFrame extends MetadataFrame {
    public final String language;
    public final String description;
    public final String text;
    public CommentFrame(String language, String description, String text) { super("COMM"); this.language = language; this.description = description; this.text = text; }
}
