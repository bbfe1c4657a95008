// Plain stand-in for the app's composable content lambda of the plan card (renamed): keeps its arguments and draws nothing.
package unnamed;

public class PlanCardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String label;
    public final String detail;
    public final String value;
    public final String note;
    public final String caption;
    public final boolean selected;

    public PlanCardContent(String label, String detail, String value, String note, String caption, boolean selected) { this.label = label; this.detail = detail; this.value = value; this.note = note; this.caption = caption; this.selected = selected; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
