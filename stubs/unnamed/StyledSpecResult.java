// Plain stand-in for a UI library's styled spec (renamed): its style and options.
package unnamed;

public class StyledSpecResult extends SpecResult {
    public final SpecStyle style;
    public final SpecOptions options;

    public StyledSpecResult(SpecStyle style, SpecOptions options) {
        this.style = style;
        this.options = options;
    }
}
