// Plain stand-in for the Compose restart lambda of the adaptive text (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class AdaptiveTextRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final UiModifier modifier;
    public final int minLines;
    public final FontWeightValue fontWeight;
    public final int maxLines;
    public final SizingOption sizing;
    public final int changed;
    public final int defaults;

    public AdaptiveTextRestart(String text, long color, long fontSize, UiModifier modifier, int minLines, FontWeightValue fontWeight, int maxLines, SizingOption sizing, int changed, int defaults) { this.text = text; this.color = color; this.fontSize = fontSize; this.modifier = modifier; this.minLines = minLines; this.fontWeight = fontWeight; this.maxLines = maxLines; this.sizing = sizing; this.changed = changed; this.defaults = defaults; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
