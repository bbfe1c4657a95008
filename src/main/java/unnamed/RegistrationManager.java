/*
 * Coordinates registration through a queue shared by every manager with the same package name, URL
 * and client id. register and updateToken change that queue's token, snapshot, pending flag and
 * version while holding its lock. Drain and registration callbacks are invoked only after the lock
 * is released. The version counter lets a failed registration attempt detect that a newer token
 * arrived after it started.
 */
package unnamed;

import android.content.Context;

import com.selridex.russie.MainActivity;

import java.util.HashMap;
import java.util.Objects;

import kotlin.Triple;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RegistrationManager extends RegistrationClient {

    /**
     * Maps a package, URL and client-id triple to its queue; every access synchronizes on the map
     * itself.
     */
    public static final HashMap instances = new HashMap();
    /**
     * Built from a supervisor job plus the IO dispatcher, so one failing child coroutine does not
     * cancel its siblings.
     */
    public static final CoroutineScope scope;

    static {
        CoroutineContext parent = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        scope = AppScope.create(CoroutineContextOps.plus(parent, Dispatchers.getIO()));
    }

    public RegistrationManager(Context context, String clientId, String restfulUrl) {
        super(context.getApplicationContext(), clientId, restfulUrl);
    }

    @Override
    public final HashMap getParameters() {
        // Adds the current locale to the parameters built by the superclass.
        HashMap params = super.getParameters();
        params.put("locale", AppUtil.getInstance(this.context).locale);
        return params;
    }

    /**
     * Creates the queue lazily, at most once per key, so later calls with the same configuration
     * return the same instance.
     */
    public final RegistrationQueue getQueue() {
        HashMap cache = instances;
        RegistrationQueue queue;
        synchronized(cache) {
            Triple key = new Triple(Objects.requireNonNull(this.context.getPackageName()), this.restfulUrl, this.clientId);
            Object existing = cache.get(key);
            if (existing == null) {
                existing = new RegistrationQueue(new Deferred2((byte)18), new ContextLambda(this, (byte)7), new BoundFunctionReference(1, this, RegistrationManager.class, "sendRegistration", "sendRegistration(Lcom/jalretor/radiolib/utils/NotificationRegistration;)V", 0), new ConfigProvider((byte)14));
                cache.put(key, existing);
            }
            queue = (RegistrationQueue)existing;
        }
        return queue;
    }

    public final void register(MainActivity context) {
        RegistrationQueue manager = this.getQueue();
        SnapshotHolder snapshot = AppUtil.getInstance(context);
        boolean shouldDrain;
        Number version;

        // With a token known, only checks whether queued work can drain. Otherwise it captures the
        // version of a new attempt, provided none is pending.
        synchronized(manager.lock) {
            manager.snapshot = snapshot;
            String token = manager.token;
            version = null;
            if (token != null) {
                shouldDrain = manager.canDrain();
            } else {
                // only one registration attempt is started while no token is known
                if (!manager.pending) {
                    manager.pending = true;
                    version = manager.version;
                }
                shouldDrain = false;
            }
        }

        if (shouldDrain) {
            // Invoked outside the lock so the drain callback can take the lock itself without
            // deadlocking.
            manager.drainCallback.invoke(new FunctionReferenceLambda(0, manager, RegistrationQueue.class, "drain", "drain()V", 0, (byte)12));
        }

        if (version != null) {
            long versionValue = version.longValue();
            try {
                // The result and error handlers both receive the version captured for this
                // attempt.
                manager.registerCallback.invoke(new RegistrationResultHandler(manager, versionValue), new RegistrationErrorHandler(manager, versionValue, (byte)1));
            } catch (Exception e) {
                synchronized(manager.lock) {
                    // If updateToken has bumped the version since the attempt started, this
                    // failure is outdated and is ignored. Otherwise pending is cleared so a later
                    // register can retry, and errorCallback reports the failure.
                    if (versionValue != manager.version) {
                        return;
                    }

                    manager.pending = false;
                }

                manager.errorCallback.invoke();
            }
        }
    }

    public final void updateToken(String token) {
        RegistrationQueue manager = this.getQueue();
        SnapshotHolder snapshot = AppUtil.getInstance(this.context);
        // Blank or empty tokens are ignored entirely: no version bump and no drain.
        if (!StringsKt.isBlank(token)) {
            boolean shouldDrain;
            synchronized(manager.lock) {
                // The increment makes an earlier attempt that fails return early in register's
                // catch block. Clearing pending lets a fresh attempt start if the token is later
                // unset.
                ++manager.version;
                manager.pending = false;
                manager.token = token;
                manager.snapshot = snapshot;
                shouldDrain = manager.canDrain();
            }

            if (shouldDrain) {
                manager.drainCallback.invoke(new FunctionReferenceLambda(0, manager, RegistrationQueue.class, "drain", "drain()V", 0, (byte)14));
            }

        }
    }
}
