// Plain stand-in for the Compose restart lambda of the plan card (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class PlanCardRestart implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final String label;
    public final String value;
    public final String caption;
    public final String detail;
    public final String note;
    public final boolean selected;
    public final float height;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;

    public PlanCardRestart(UiModifier modifier, String label, String value, String caption, String detail, String note, boolean selected, float height, kotlin.jvm.functions.Function0 action, int changed) { this.modifier = modifier; this.label = label; this.value = value; this.caption = caption; this.detail = detail; this.note = note; this.selected = selected; this.height = height; this.action = action; this.changed = changed; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
