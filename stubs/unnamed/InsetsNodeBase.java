// Plain stand-in for the outside (library) class InsetsNodeBase under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class InsetsNodeBase {
    /** The insets now applied and those the parent already consumed. */
    public WindowInsetsValues currentInsets = new WindowInsetsValues();
    public WindowInsetsValues baseInsets = new WindowInsetsValues();
    public unnamed.ModifierChain combine(unnamed.ModifierChain p0) { return p0; }
    public void onAttach() {  }
    public unnamed.MeasureResultNode measure(unnamed.MeasureContext p0, unnamed.MeasurableNode p1, long p2) { return new unnamed.MeasureResultNode(); }
}
