// Plain stand-in for the outside (library) class AlertDialogHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlertDialogHolder extends android.app.Dialog {
    public AlertDialogHolder(android.content.Context context) {
        super(context);
    }
}
