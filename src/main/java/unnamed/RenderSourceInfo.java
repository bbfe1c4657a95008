/*
 * Pairs a CSS selector and its style with the kind of source they came from, and prints them for
 * debugging.
 */
package unnamed;

public final class RenderSourceInfo {
    public CssSelector source;
    public CssStyle settings;
    public int sourceType;
    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.source).append(" {...} (src=");
        // Source type 1 prints Document, 2 prints RenderOptions, and any other value prints null,
        // so type 1 gives "sel {...} (src=Document)".
        switch (this.sourceType) {
            case 1:
                builder.append("Document");
                break;
            case 2:
                builder.append("RenderOptions");
                break;
            default:
                builder.append("null");
                break;
        }
        return builder.append(")").toString();
    }
}
