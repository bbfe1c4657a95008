// Stand-in for Play services' GoogleApi: runs API calls on its client; with no Play services here each read fails.
package com.google.android.gms.common.api;

import android.content.Context;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleApi {
    private final Context context;
    private final Api<?> api;

    public GoogleApi(Context context, Api<?> api) {
        this.context = context;
        this.api = api;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    /** There is no Play services process to run the call on: the task fails with API_UNAVAILABLE (17). */
    public <R> Task<R> doRead(TaskApiCall<?, R> call) {
        return Tasks.forException(new ApiException(new Status(17, "API: " + (api != null ? api.getName() : "?") + " is not available on this device.")));
    }
}
