// Plain stand-in for the app's composable content lambda of the notification bottom sheet (renamed): keeps its arguments and draws nothing.
package unnamed;

public class SheetContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDecline;
    public final kotlin.jvm.functions.Function0 onClose;
    public final byte kind;

    public SheetContent(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onClose, byte kind) { this.onConfirm = onConfirm; this.onDecline = onDecline; this.onClose = onClose; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
