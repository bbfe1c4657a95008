/*
 * One lock guards token, snapshot, pending, version and the drain state for the queue and both
 * handlers. A token result stores the token and calls canDrain under the lock; on true, the caller
 * passes drain to drainCallback. drain then sends through sendCallback until the delivered pair
 * equals the current one. Only one drain runs at a time, because canDrain sets draining and only
 * drain clears it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The push registration state of one manager: the known token and profile, whether a token
 * request is pending, and the version that tells a stale request's result from the current one.
 * A drain sends the current token and profile unless that pair was already delivered; one drain
 * runs at a time.
 */
public final class RegistrationQueue {
    public final Object lock = new Object();
    /** Runs a drain (given as a Function0) away from the caller. */
    public final Function1 drainCallback;
    /** Asks for a token: invoked with the result handler and the error handler. */
    public final Function2 registerCallback;
    /** Delivers one NotificationRegistration; throws when it was not delivered. */
    public final Function1 sendCallback;
    /** Reports a failed token request or delivery. */
    public final Function0 errorCallback;

    public SnapshotHolder snapshot;
    public String token;
    public boolean pending;
    public long version;
    private boolean draining;
    private NotificationRegistration delivered;

    public RegistrationQueue(Function1 drainCallback, Function2 registerCallback, Function1 sendCallback, Function0 errorCallback) {
        this.drainCallback = drainCallback;
        this.registerCallback = registerCallback;
        this.sendCallback = sendCallback;
        this.errorCallback = errorCallback;
    }

    /**
     * Called under lock: true when a token and profile are known, no drain runs and the pair
     * differs from the one delivered; the caller then starts the drain (marked as running here).
     */
    public boolean canDrain() {
        // A pair equal to the delivered one under equals is never sent again; delivered starts
        // null, so the first complete pair always qualifies.
        if (draining || token == null || snapshot == null
                || new NotificationRegistration(token, snapshot).equals(delivered)) {
            return false;
        }
        draining = true;
        return true;
    }

    /** Sends until the delivered pair is the current one; a failed send ends the drain and is reported. */
    public void drain() {
        while (true) {
            NotificationRegistration next;
            synchronized (lock) {
                next = new NotificationRegistration(token, snapshot);
                if (next.equals(delivered)) {
                    draining = false;
                    return;
                }
            }
            // The send runs outside the lock, so a new token or snapshot can arrive meanwhile, and
            // the loop picks it up on its next turn.
            try {
                sendCallback.invoke(next);
            } catch (Exception e) {
                // delivered stays as it was, so a later canDrain offers the same pair again.
                synchronized (lock) {
                    draining = false;
                }
                errorCallback.invoke();
                return;
            }
            synchronized (lock) {
                delivered = next;
            }
        }
    }
}
