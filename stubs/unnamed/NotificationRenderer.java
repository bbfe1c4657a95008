// Plain stand-in for the outside (library) class NotificationRenderer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NotificationRenderer implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public java.lang.Object args;
    public int destinationId;
    public java.lang.Object id;
    public java.lang.Object savedState;
    /** As a candidate list being tried in order: the candidates, the current index, the end action. */
    public java.util.List<?> candidates;
    public int index;
    public java.lang.Object onExhausted;

    /** The Cast SDK's dictionary-read success role under this name (the analytics it sets up). */
    public Object analytics;
    public String packageName;
    public int mode;
    public android.content.SharedPreferences preferences;
    /** Views waiting to be laid out, how many are left and what runs when all are. */
    public Object views = new android.view.View[0];
    public int pendingCount;
    public Object onReady;

    @Override
    public void onSuccess(Object result) {
    }
}
