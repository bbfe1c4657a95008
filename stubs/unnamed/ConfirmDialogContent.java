// Plain stand-in for the app's composable content lambda of the confirmation bottom sheet (renamed): keeps its arguments and draws nothing.
package unnamed;

public class ConfirmDialogContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean showDialog;
    public final kotlin.jvm.functions.Function0 onDismissOrConfirm;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onNotNow;

    public ConfirmDialogContent(boolean showDialog, kotlin.jvm.functions.Function0 onDismissOrConfirm, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onNotNow) { this.showDialog = showDialog; this.onDismissOrConfirm = onDismissOrConfirm; this.onConfirm = onConfirm; this.onNotNow = onNotNow; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
