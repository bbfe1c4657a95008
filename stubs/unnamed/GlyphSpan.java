// Stand-in for a text span under this build's renamed name made from a span style; draws nothing.
package unnamed;

public class GlyphSpan {
   public final SpanStyle style;
   public GlyphSpan(SpanStyle style) { this.style = style; }
}
