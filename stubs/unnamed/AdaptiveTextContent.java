// Plain stand-in for the app's composable content lambda of the adaptive text box (renamed): keeps its arguments and draws nothing.
package unnamed;

public class AdaptiveTextContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final DensityValue density;
    public final String text;
    public final java.util.List words;
    public final long fontSize;
    public final TextStyleValue style;
    public final int minLines;
    public final SizingOption sizing;
    public final long color;
    public final FontWeightValue fontWeight;
    public final int maxLines;
    public final TextMeasurer measurer;

    public AdaptiveTextContent(DensityValue density, String text, java.util.List words, long fontSize, TextStyleValue style, int minLines, SizingOption sizing, long color, FontWeightValue fontWeight, int maxLines, TextMeasurer measurer) { this.density = density; this.text = text; this.words = words; this.fontSize = fontSize; this.style = style; this.minLines = minLines; this.sizing = sizing; this.color = color; this.fontWeight = fontWeight; this.maxLines = maxLines; this.measurer = measurer; }
    /**
     * Both invoke overloads ignore their composer and change arguments and return Unit, whereas
     * the real lambda would compose the measured text.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
