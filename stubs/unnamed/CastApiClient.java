// Plain stand-in for Play services internals (renamed CastApiClient) that the cast and location calls use.
package unnamed;

public abstract class CastApiClient extends com.google.android.gms.common.internal.BaseGmsClient<android.os.IInterface> {
    protected CastApiClient(android.content.Context context) {
        super(context);
    }

    /** There is no Play services process to run the call on: the task fails with API_UNAVAILABLE (17). */
    public com.google.android.gms.tasks.Task doRead(com.google.android.gms.common.api.internal.TaskApiCall call) {
        return com.google.android.gms.tasks.Tasks.forException(new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(17, "API: Cast is not available on this device.")));
    }
}
