// Plain stand-in for the plan picker's selection callback selected by kind (renamed); does nothing.
package unnamed;

public class PlanSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public PlanSelectionCallback(byte kind) { this.kind = kind; }
    public Object invoke(Object planId) { return kotlin.Unit.INSTANCE; }
}
