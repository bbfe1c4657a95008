// Stand-in for an ad SDK's renamed bundle helpers (Google Mobile Ads' bundle utilities).
package unnamed;

import android.os.Bundle;

public final class PreferenceFileUtils {
    private PreferenceFileUtils() {
    }

    /** Puts the value under the key when there is one. */
    public static void putString(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }
    /** kotlinx's startUndispatchedOrReturn: runs the block at once with the flow scope's caller as its completion (a plain scope runs nothing). */
    public static java.lang.Object startUndispatched(unnamed.SuspendingCoroutine p0, boolean p1, unnamed.SuspendingCoroutine p2, kotlin.jvm.functions.Function2 p3) {
        return p0 instanceof FlowScopeCoroutine ? p3.invoke(p2, ((FlowScopeCoroutine) p0).uCont) : null;
    }

    /** androidx.datastore's dataStoreFile: the named file under the app's files/datastore directory. */
    public static java.io.File dataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** A queued task of a serial executor failed: the queue stops (flag set, executor shut down) and the failure goes to the callback. */
    public static void onTaskFailed(java.util.concurrent.atomic.AtomicBoolean stopped, Object state, java.util.concurrent.ExecutorService executor, Object callback, Throwable error) {
        stopped.set(true);
        executor.shutdown();
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(error);
        }
    }
}
