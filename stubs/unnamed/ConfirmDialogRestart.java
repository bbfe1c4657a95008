// Plain stand-in for the Compose restart lambda of the confirmation bottom sheet (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class ConfirmDialogRestart implements kotlin.jvm.functions.Function2 {
    public final boolean showDialog;
    public final kotlin.jvm.functions.Function0 onDismissOrConfirm;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onNotNow;
    public final int changed;

    public ConfirmDialogRestart(boolean showDialog, kotlin.jvm.functions.Function0 onDismissOrConfirm, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onNotNow, int changed) { this.showDialog = showDialog; this.onDismissOrConfirm = onDismissOrConfirm; this.onConfirm = onConfirm; this.onNotNow = onNotNow; this.changed = changed; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
