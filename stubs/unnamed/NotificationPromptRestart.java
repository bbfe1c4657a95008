// Plain stand-in for the Compose restart lambda of the notification prompt column (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class NotificationPromptRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final byte kind;

    public NotificationPromptRestart(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, int changed, byte kind) { this.onConfirm = onConfirm; this.onDismiss = onDismiss; this.onClose = onClose; this.changed = changed; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
