// Plain stand-in for the outside (library) class DeferredAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DeferredAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public DeferredAction(unnamed.PagerState p0, byte p1) {}
    public DeferredAction(unnamed.PagerDecoration p0, byte p1) {}
    public DeferredAction(android.app.Dialog p0, byte p1) {}
    public DeferredAction() {}
    /** An effect's disposal of two captured values (a state and its toggle, a listener and its source), by kind. */
    public DeferredAction(Object first, Object second, byte kind) {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }

    /** Runs the deferred action. */
    public void perform() {
        invoke();
    }
}
