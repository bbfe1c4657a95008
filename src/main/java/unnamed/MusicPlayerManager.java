/*
 * Keeps the app linked to a bound music player service and to an optional cast session. The
 * constructor starts and binds the service at once. Binding state lives in isBinding, isBound,
 * connection and connectionId, and every new bind, release or disconnect bumps connectionId, so
 * isCurrentConnection rejects callbacks from a stale PlayerConnection. play sends a track to a
 * connected cast session, else to the bound service, else queues it and calls ensureBound. On API
 * level 37+ targets without the local-network permission, releasePlayer tears down cast playback
 * instead of loading.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.selridex.russie.utils.MyPlayerService;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.Job;

public final class MusicPlayerManager {
    public static final AdvertisingLabelInfo helper = new AdvertisingLabelInfo((byte) 1);
    /**
     * Shared instance. It is volatile so that a write on one thread is seen by readers on other
     * threads.
     */
    public static volatile MusicPlayerManager instance;

    public final Context context;
    public MyPlayerService playerService;
    public PlayerConnection connection;
    public CastController playbackSession;

    public boolean isBound = false;
    public boolean isBinding = false;
    /**
     * Generation counter for the service connection. startAndBind, releaseConnection and
     * onServiceDisconnected each increment it, so a PlayerConnection built with an older id fails
     * isCurrentConnection.
     */
    public long connectionId = 0L;

    /**
     * Generation of the background start job. releasePlayer increments it, so isCurrentSequence
     * rejects a BackgroundLoadCoroutine launched with an older value.
     */
    public long sequence = 0L;
    public Intent serviceIntent;
    public Job startJob;

    /**
     * When non-null, bindPlayerService launches a background load with this request, but only if
     * there is no cast session and no start job.
     */
    public HttpClient2 pendingRequest;
    /** Where the player's messages to the user go (none is attached: they are logged). */
    public Object messages;
    /**
     * Track queued by play while no bound service exists; pendingPlay marks that one is waiting.
     * stop, play and releaseConnection reset these fields.
     */
    public Radio pendingTrack;
    public boolean pendingPlay = false;
    public final ArrayList pendingCallbacks = new ArrayList();
    public final ArrayList listeners = new ArrayList();

    public boolean isPlaying = false;
    /**
     * Reset to null whenever the service connection is dropped.
     */
    public final StateValue nowPlaying = MutableStateFlows.create(null);
    /**
     * Guards the swap of playbackSession in releasePlayer.
     */
    public final Object lock = new Object();

    /**
     * Set to FALSE by cancelPendingJobs before any newly scheduled work runs.
     */
    public final StateValue pauseRequested;
    /**
     * Once true, most entry points return early without touching the service.
     */
    public volatile boolean isReleased = false;
    /** The bound player service as a state (the player screen reads its flows); null while unbound. */
    public final StateValue contextFlow = new StateValue() {
        @Override
        public Object getValue() {
            return playerService;
        }
    };
    /**
     * Runs one cancellable load job at a time. Its lock guards currentId and activeJob, which
     * cancelPendingJobs clears.
     */
    public final JobScheduler2 jobScheduler;

    public MusicPlayerManager(Context context) {
        this.context = context;
        this.serviceIntent = new Intent(context, MyPlayerService.class);

        // Binding is requested as soon as the manager exists. startAndBind reads none of the
        // fields assigned below, so the order is harmless.
        startAndBind();

        this.pauseRequested = MutableStateFlows.create(Boolean.FALSE);

        CoroutineDispatcher2 mainDispatcher = DispatcherRegistry.main;

        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder2.defaultDispatcher;
        // Jobs run on the default dispatcher, and the scheduler's lock protects its current id and
        // active job.
        JobScheduler2 jobScheduler2 = new JobScheduler2();
        jobScheduler2.dispatcherHolder = defaultDispatcher;
        jobScheduler2.lock = new Object();
        jobScheduler2.completionState = new CompletionCallback();

        this.jobScheduler = jobScheduler2;
    }

    /**
     * Drops the current connection. It clears the queued track, bumps connectionId so late
     * callbacks are ignored, detaches the service's UI callbacks and clears nowPlaying.
     */
    public final void releaseConnection() {
        this.pendingPlay = false;
        this.pendingTrack = null;

        final PlayerConnection localConnection = this.connection;
        // The unbind happens only if a bind was accepted, because unbindService throws
        // IllegalArgumentException for a connection that was never registered.
        final boolean wasBound = this.isBinding;

        this.connectionId = this.connectionId + 1;
        this.connection = null;
        this.isBinding = false;
        this.isBound = false;

        AbstractRadioPlayerService service = this.playerService;
        if (service != null) {
            service.uiCallbacks = null;
        }
        this.playerService = null;
        this.nowPlaying.setValue(null);

        if (wasBound && localConnection != null) {
            android.util.Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.destroy.unbindService");
            Object unbindResult;
            // A failed unbind is logged rather than thrown, so teardown always finishes.
            try {
                this.context.getApplicationContext().unbindService(localConnection);
                unbindResult = Unit.INSTANCE;
            } catch (Throwable throwable) {
                unbindResult = new Failure(throwable);
            }

            Throwable throwable = FetchResult.exceptionOrNull(unbindResult);
            if (throwable != null) {
                android.util.Log.w("MD_PLAYER_SERVABST", "Unable to unbind player service", throwable);
            }
        }
    }

    /**
     * Runs the background load step first. It then requests a fresh bind only when no bind is
     * pending and no live bound service exists. For example, isBinding false and isBound false
     * leads to startAndBind being called.
     */
    public final void ensureBound() {
        if (this.isReleased) {
            return;
        }
        bindPlayerService();
        if (!this.isBinding) {
            if (!this.isBound || this.playerService == null) {
                startAndBind();
            }
        }
    }

    /**
     * Starts the service so it can outlive the binding, then binds with a new connection id. It
     * does nothing if the manager is released or a bind is already pending or complete.
     */
    public final void startAndBind() {
        if (this.isReleased || this.isBinding || this.isBound) {
            return;
        }

        try {
            if (this.serviceIntent == null) {
                this.serviceIntent = new Intent(this.context, MyPlayerService.class);
            }
            android.util.Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.MyPlayerAbstract.startService");
            this.context.startService(this.serviceIntent);

            long id = this.connectionId + 1L;
            this.connectionId = id;

            PlayerConnection connection = new PlayerConnection(this, id);
            this.connection = connection;

            android.util.Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.MyPlayerAbstract.bindService");
            // Flag 1 is Context.BIND_AUTO_CREATE, so binding creates the service if it is not
            // running.
            boolean bound = this.context.getApplicationContext().bindService(this.serviceIntent, connection, 1);

            // isBinding mirrors bindService's result. On failure, the connection is dropped unless
            // it has already been replaced.
            this.isBinding = bound;
            if (!bound && this.connection == connection) {
                this.connection = null;
            }
        } catch (Exception exception) {
            // Any exception from starting or binding resets the binding state and is only logged,
            // so the constructor never throws from here.
            this.isBinding = false;
            this.connection = null;
            android.util.Log.e("MD_PLAYER_SERVABST", "Unable to start/bind player service", (Throwable) exception);
        }
    }

    /**
     * Calls no bindService. It launches one BackgroundLoadCoroutine for pendingRequest, tagged
     * with the current sequence.
     */
    public final void bindPlayerService() {
        if (this.isReleased) {
            return;
        }

        Context ctx = this.context;
        int sdk = Build.VERSION.SDK_INT;
        int targetSdk = ctx.getApplicationInfo().targetSdkVersion;

        // On API level 37+ with a target of 37+, the step is skipped unless ACCESS_LOCAL_NETWORK
        // is granted; 0 is PERMISSION_GRANTED.
        if (sdk >= 37 && targetSdk >= 37) {
            if (InsetsFactory.checkSelfPermission(ctx, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
                return;
            }
        }

        // A non-null startJob blocks a second launch until releasePlayer clears it.
        if (this.playbackSession == null && this.startJob == null) {
            HttpClient2 request = this.pendingRequest;
            if (request != null) {
                long id = this.sequence;
                CoroutineDispatcher2 mainDispatcher = DispatcherRegistry.main;

                this.startJob = CoroutineBuilders.launch(
                        ComposeHelper.createScope(DispatcherHolder.value),
                        null,
                        null,
                        new BackgroundLoadCoroutine(id, this, request, null),
                        3
                );
            }
        }
    }

    /**
     * A connection callback counts only if the manager is not released, a bind is pending, and
     * both the id and the connection object match the current ones.
     */
    public final boolean isCurrentConnection(PlayerConnection connection, long connectionId) {
        if (this.isReleased) {
            return false;
        }
        if (!this.isBinding) {
            return false;
        }
        if (this.connectionId != connectionId) {
            return false;
        }

        return this.connection == connection;
    }

    /**
     * Lets a background job check that it is still wanted. It returns false after release, after
     * sequence has moved on, or when the local-network permission is required but missing.
     */
    public final boolean isCurrentSequence(long sequenceId) {
        if (this.isReleased || sequenceId != this.sequence) return false;

        Context ctx = this.context;
        int sdk = Build.VERSION.SDK_INT;
        int targetSdk = ctx.getApplicationInfo().targetSdkVersion;

        if (sdk >= 37 && targetSdk >= 37) {
            if (InsetsFactory.checkSelfPermission(ctx, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
                return false;
            }
        }

        return true;
    }

    public final void onServiceDisconnected(PlayerConnection connection, boolean rebindAfter) {
        // Calls for any connection other than the current one are ignored.
        if (this.connection != connection) {
            return;
        }

        this.connectionId++;
        this.connection = null;
        boolean wasBinding = this.isBinding;
        this.isBinding = false;
        this.isBound = false;

        AbstractRadioPlayerService service = this.playerService;
        if (service != null) {
            service.uiCallbacks = null;
        }
        this.playerService = null;
        this.nowPlaying.setValue(null);

        // The unbind happens only if a bind was pending, the same rule releaseConnection follows.
        if (wasBinding) {
            Context appContext = this.context.getApplicationContext();
            Object unbindResult;

            try {
                appContext.unbindService(connection);
                unbindResult = Unit.INSTANCE;
            } catch (Throwable throwable) {
                unbindResult = new Failure(throwable);
            }

            Throwable throwable = FetchResult.exceptionOrNull(unbindResult);
            if (throwable != null) {
                android.util.Log.w("MD_PLAYER_SERVABST", "Unable to unbind player service", (Throwable) throwable);
            }
        }

        // The rebind happens after the state is cleared, so the isBinding and isBound guards in
        // startAndBind are false and a new bind can start.
        if (rebindAfter) {
            ensureBound();
        }
    }

    /**
     * Asks for a bind when no live service exists. Binding completes asynchronously, so the first
     * call may still return null.
     */
    public final AbstractRadioPlayerService getPlayerService() {
        if (this.isReleased) {
            return null;
        }

        if (this.playerService == null || !this.isBound) {
            ensureBound();
        }

        return this.playerService;
    }

    /**
     * True if the bound service reports its own player active, or if the manager's session or the
     * shared CastController instance has remote playback active. The shared instance is read under
     * CastController.lock.
     */
    public final boolean hasActivePlayer() {
        AbstractRadioPlayerService service = this.playerService;

        if (service == null || !service.isOwnPlayerActive()) {
            CastController localSession = this.playbackSession;
            if (localSession == null || !localSession.remotePlaybackActive) {
                synchronized (CastController.lock) {
                    CastController sharedSession = CastController.instance;
                    if (sharedSession == null || !sharedSession.remotePlaybackActive) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * True only when the bound service's playbackState holds 1. Without a service or a state, the
     * result is false.
     */
    public final boolean isPlayerPlaying() {
        AbstractRadioPlayerService service = this.playerService;

        if (service != null) {
            StateValue state = service.playbackState;

            if (state != null) {
                return ((Number) state.getValue()).intValue() == 1;
            }
        }
        return false;
    }

    /**
     * When the local-network permission is required but missing, this tears down cast playback;
     * otherwise it falls through to bindPlayerService.
     */
    public final void releasePlayer() {
        if (this.isReleased) {
            return;
        }

        Context ctx = this.context;
        int sdk = Build.VERSION.SDK_INT;
        int targetSdk = ctx.getApplicationInfo().targetSdkVersion;

        if (sdk >= 37 && targetSdk >= 37 && InsetsFactory.checkSelfPermission(ctx, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
            // Bumping sequence makes a running background load see itself as stale through
            // isCurrentSequence.
            this.sequence++;

            Job localStartJob = this.startJob;
            if (localStartJob != null) {
                localStartJob.cancel(null);
            }

            this.startJob = null;

            CastController sessionToClose;
            // The session is taken and cleared under the lock, then closed outside it.
            synchronized (this.lock) {
                sessionToClose = this.playbackSession;
                this.playbackSession = null;
            }

            try {
                if (sessionToClose != null) {
                    sessionToClose.exitCast();
                }
            } finally {
                Object castLock = CastController.lock;
                CastCleanup.finish();
            }

            this.isPlaying = false;
            InactivityManager inactivityManager = InactivityManager.INSTANCE;
            InactivityManager.releaseIdleResources();
            return;
        }

        bindPlayerService();
    }

    /**
     * Pauses the bound service, and also sends "pause" to a cast session that reports connected.
     * isPlaying is cleared only on the cast path.
     */
    public final void pause() {
        if (this.isBound) {
            AbstractRadioPlayerService service = this.playerService;
            if (service != null) {
                service.pausePlayback();
            }
        }

        CastController localSession = this.playbackSession;
        if (localSession == null || localSession.connectedState == null || !((Boolean) localSession.connectedState.getValue()).booleanValue()) {
            return;
        }

        CastController currentSession = this.playbackSession;
        if (currentSession != null) {
            currentSession.observeRemoteStatus("pause");
        }
        this.isPlaying = false;
    }

    /**
     * Clears pending jobs and the queued track, sets playbackState to 0, sends "stop" to a
     * connected cast session, then stops the bound service with skipQueuedPlayback.
     */
    public final void stop(boolean skipQueuedPlayback) {
        cancelPendingJobs();
        this.pendingPlay = false;
        this.pendingTrack = null;

        AbstractRadioPlayerService service = this.playerService;
        if (service != null) {
            StateValue playbackState = service.playbackState;
            if (playbackState != null) {
                playbackState.update(null, 0);
            }
        }

        CastController localSession = this.playbackSession;
        if (localSession != null && localSession.connectedState != null && ((Boolean) localSession.connectedState.getValue()).booleanValue()) {
            CastController currentSession = this.playbackSession;
            if (currentSession != null) {
                currentSession.observeRemoteStatus("stop");
            }
        }

        this.isPlaying = false;
        if (this.isBound) {
            AbstractRadioPlayerService service2 = this.playerService;
            if (service2 != null) {
                service2.stopPlayback(skipQueuedPlayback);
            }
        }
    }

    public final void play(Radio radio) {
        // Pending jobs are cancelled even when radio is null or the manager is released.
        this.cancelPendingJobs();

        if (this.isReleased || radio == null) {
            return;
        }

        Context ctx = this.context;
        int sdk = Build.VERSION.SDK_INT;
        int targetSdk = ctx.getApplicationInfo().targetSdkVersion;

        // A missing permission first tears down cast playback. That leaves playbackSession null,
        // so the cast branch below is skipped.
        if (sdk >= 37 && targetSdk >= 37 && InsetsFactory.checkSelfPermission(ctx, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
            releasePlayer();
        }

        AbstractRadioPlayerService serviceInstance = this.playerService;

        // currentRadio is updated before routing, so observers see the new station whichever path
        // plays it.
        if (serviceInstance != null) {
            StateValue currentRadio = serviceInstance.currentRadio;
            currentRadio.update(null, radio);
        }

        try {
            CastController localSession = this.playbackSession;
            if (localSession != null && localSession.connectedState != null && ((Boolean) localSession.connectedState.getValue()).booleanValue()) {
                this.isPlaying = true;
                CastController currentSession = this.playbackSession;
                if (currentSession != null) {
                    currentSession.loadMedia(radio.toMediaItem());
                }
                return;
            }

            android.util.Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.play.mBound=" + this.isBound);

            if (this.isBound && this.playerService != null) {
                android.util.Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.play.mConnection=" + this.connection);
                AbstractRadioPlayerService finalService = this.playerService;

                if (finalService != null) {
                    finalService.playRadio(radio);
                }
            } else {
                // No bound service yet: the radio is queued and a bind is requested.
                this.pendingPlay = true;
                this.pendingTrack = radio;
                ensureBound();
            }
        } catch (Exception exception) {
            // Exceptions are printed, not rethrown.
            exception.printStackTrace();
        }
    }

    /**
     * Takes the active job off the scheduler under its lock and cancels it after the lock is
     * released. It also clears pauseRequested and the bound player's pendingPlayback.
     */
    public final void cancelPendingJobs() {
        JobScheduler2 sched = this.jobScheduler;

        Job activeJob;
        synchronized (sched.lock) {
            sched.currentId = null;
            activeJob = (Job) sched.activeJob;
            sched.activeJob = null;
        }

        if (activeJob != null) {
            activeJob.cancel(null);
        }

        StateValue pauseState = this.pauseRequested;
        pauseState.update(null, Boolean.FALSE);

        AbstractRadioPlayerService svc = null;
        if (this.isBound) {
            svc = this.playerService;
        }

        if (svc != null) {
            StreamPlayer currentPlayer = svc.getPlayer();
            currentPlayer.pendingPlayback = null;
        }
    }
}
