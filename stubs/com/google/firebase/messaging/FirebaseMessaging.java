// Plain stand-in for Firebase Cloud Messaging's FirebaseMessaging: no push service here; it hands out one made-up registration token per process, so the app's registration runs.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "stand-in-" + UUID.randomUUID();
    /** The FirebaseApp (renamed ContextHolder) this instance belongs to. */
    public final unnamed.ContextHolder firebaseApp = new unnamed.ContextHolder();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    /** Waits for the token task's result. */
    public String blockingGetToken() throws java.io.IOException {
        try {
            return com.google.android.gms.tasks.Tasks.await(getToken());
        } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
            throw new java.io.IOException(e);
        }
    }

    /** The instance for a FirebaseApp; there is one stand-in instance. */
    public static FirebaseMessaging getInstance(unnamed.ContextHolder app) {
        return INSTANCE;
    }
}
