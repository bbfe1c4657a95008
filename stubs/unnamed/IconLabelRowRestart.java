// Plain stand-in for the Compose restart lambda of the icon and label row (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class IconLabelRowRestart implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final String label;
    public final UiModifier modifier;
    public final int changed;

    public IconLabelRowRestart(int iconRes, String label, UiModifier modifier, int changed) { this.iconRes = iconRes; this.label = label; this.modifier = modifier; this.changed = changed; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
