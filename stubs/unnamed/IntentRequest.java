// Plain stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest (an intent and the task its result completes) under this build's renamed name.
package unnamed;

public class IntentRequest {
    public android.content.Intent intent;
    public final com.google.android.gms.tasks.TaskCompletionSource result = new com.google.android.gms.tasks.TaskCompletionSource();
}
