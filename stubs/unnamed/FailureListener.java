// Plain stand-in for the outside (library) class FailureListener under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FailureListener implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public FailureListener(java.lang.String p0, java.util.Map p1, java.lang.Object p2, byte p3) {}
    public FailureListener(java.lang.String p0, java.util.Map p1, java.lang.Throwable p2, byte p3) {}
    public FailureListener() {}
    /** Remote Config's rollouts subscription step (subscriptions, task, subscriber). */
    public FailureListener(Object first, Object second, Object third, byte kind) {}
    /** The loaded configuration's rollouts go to the subscriber: no rollouts here. */
    @Override
    public void onSuccess(Object result) {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }

    /** The Play services failure-listener role (kind 4): calls the function on failure. */
    public kotlin.jvm.functions.Function0 onFailure;
    public FailureListener(kotlin.jvm.functions.Function0 onFailure, byte kind) { this.onFailure = onFailure; }
    @Override
    public void onFailure(Exception error) { if (onFailure != null) onFailure.invoke(); }
}
