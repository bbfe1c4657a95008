// Plain stand-in for the Compose restart lambda of the notification bottom sheet (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class DialogContainerRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDecline;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final byte kind;

    public DialogContainerRestart(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onClose, int changed, byte kind) { this.onDismissRequest = onDismissRequest; this.onConfirm = onConfirm; this.onDecline = onDecline; this.onClose = onClose; this.changed = changed; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
