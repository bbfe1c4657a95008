// Stand-in for a rich text style value with its default, under this build's renamed name.
package unnamed;

public class RichTextStyle {
    public static final RichTextStyle DEFAULT = new RichTextStyle();
}
