// Stand-in for Compose ui's TextStyle (renamed): font size, weight and line height; copyOf is copy with a default mask.
package unnamed;

public class TextStyleValue {
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final long lineHeight;
    public TextStyleValue(long fontSize, FontWeightValue fontWeight, long lineHeight) { this.fontSize = fontSize; this.fontWeight = fontWeight; this.lineHeight = lineHeight; }
    /** TextStyle.copy$default: the values whose argument is not defaulted replace the style's (the stand-in keeps size, weight and line height). */
    public static TextStyleValue copyOf(TextStyleValue style, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, Object extra, int defaults) {
        // The defaults mask is ignored and only size, weight and line height survive; Compose's
        // copy$default chooses by mask bits.
        TextStyleValue base = style != null ? style : new TextStyleValue(0L, null, 0L);
        return new TextStyleValue(fontSize != 0L ? fontSize : base.fontSize, fontWeight != null ? fontWeight : base.fontWeight, lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
