/*
 * Connects an Android app to a Cast receiver through the Google Play services Cast framework and
 * mirrors connection and remote-playback state into a CastStateSink and two d7a holders. The
 * constructor checks the local-network permission, the receiver id and Play services before it
 * builds the Cast context on its own executor. Route buttons are registered with a route selector
 * and a per-registration token, so later cleanup only touches the registration that owns it.
 * Playback goes through acquireRequest, which stamps each PlaybackRequest with a Generation value;
 * detaching, status refreshes and disposal bump that value, so older requests fail
 * isCurrentRequest. Most mutable state is guarded by stateLock, several Cast calls must run on the
 * main thread, and shutdown or exitCast dispose the controller and swap in defaultStateSink.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

public final class CastController {

    /**
     * Process-wide instance. shutdown clears it under lock and only while it still points at this
     * controller, so an older controller never clears a newer one.
     */
    public static volatile CastController instance;
    public static final Object lock = new Object();
    /**
     * Shared by all controllers. Its payload is used as a WeakHashMap from button to token, so an
     * entry does not by itself keep a button reachable; every access here synchronizes on this
     * object.
     */
    public static final MultiTagHolder routeTokens = new MultiTagHolder((byte) 8);
    /**
     * Installed by shutdown and exitCast so state changes published after disposal no longer reach
     * the caller's sink.
     */
    public static final DefaultStateSink defaultStateSink = new DefaultStateSink((byte) 0);

    public final String receiverApplicationId;
    public final Context appContext;
    /**
     * Guards routes, the session fields, the disposal flag and the counters against calls arriving
     * from Cast callbacks and from callers.
     */
    public final Object stateLock;
    public final Handler mainHandler;

    public uw0 castContext;
    public yw0 castSession;
    /**
     * Client that currently carries remoteMediaListener. attachSession always detaches the
     * previous client before storing a new one, so at most one client holds the listener.
     */
    public r19 remoteMediaClient;
    /**
     * Buttons are compared by identity and registerRoute never adds the same object twice.
     */
    public final ArrayList<MediaRouteButtonBase> routes;
    public CastStateSink stateSink;

    /**
     * Starts FALSE and is reset to FALSE on shutdown.
     */
    public final d7a castAvailableState;
    public final d7a connectedState;
    /**
     * Token for each button registered by this controller. unregisterRoute removes an entry only
     * when the stored token is the very object it was given, so a newer registration's token
     * survives.
     */
    public final IdentityHashMap<MediaRouteButtonBase, Object> routeTokenMap;

    /**
     * Created by initCastContext and taken out and stopped by shutdown.
     */
    public ExecutorService setupExecutor;
    /**
     * Created lazily by the first registerRoute and shared by every later registration.
     */
    public ExecutorService routeExecutor;

    public CastStateCallback castStateListener;
    public CastSessionListener sessionListener;
    /**
     * Keep addCastListeners from registering either listener twice; shutdown resets both.
     */
    public boolean castStateListenerRegistered;
    public boolean sessionListenerRegistered;
    /**
     * Changed only through setRemotePlaybackState. While true, a non-forced shutdown refuses to
     * dispose.
     */
    public volatile boolean remotePlaybackActive;
    /**
     * Set by startPendingRequest and cleared by clearPendingWait. While true, hasActiveSession
     * reports a session even if none is connected.
     */
    public boolean awaitingReconnect;
    /**
     * True from acquireRequest until invalidateRequests. refreshPlaybackState keeps remote
     * playback reported as active while it is set, even before the client reports anything.
     */
    public boolean playbackPending;
    /**
     * Each startPendingRequest takes the next value as its timeout id, and clearPendingWait
     * advances it. For example, counter 7 gives id 8, and after clearPendingWait the counter is 9,
     * so id 8 no longer equals it.
     */
    public long requestCounter;
    /**
     * Same scheme for acquireRequest timeouts: each request takes the next count, and
     * invalidateRequests moves past it.
     */
    public long playbackGeneration;
    public boolean accepting = true;
    public volatile boolean disposed;

    /**
     * value is bumped to invalidate every issued PlaybackRequest; closed stops acquireRequest from
     * issuing new ones and makes isCurrentRequest reject all of them.
     */
    public final Generation generation = new Generation();
    /**
     * A single instance is kept so detachRemoteClient removes exactly the object that
     * attachSession added.
     */
    public final DispatchingCallback remoteMediaListener = new DispatchingCallback(this, (byte) 0);

    public CastController(Context context, String receiverApplicationId, CastStateSink stateSink) {
        this.receiverApplicationId = receiverApplicationId;
        this.stateSink = stateSink;
        // Only the application context is stored in a field.
        this.appContext = context.getApplicationContext();
        this.stateLock = new Object();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.routes = new ArrayList<>();
        this.castAvailableState = e7a.a(Boolean.FALSE);
        this.connectedState = e7a.a(Boolean.FALSE);
        this.routeTokenMap = new IdentityHashMap<>();

        try {
            // The permission counts as held below API level 37, for apps targeting below 37, or
            // when the check returns 0.
            boolean hasLocalNetworkPermission = Build.VERSION.SDK_INT < 37
                    || context.getApplicationInfo().targetSdkVersion < 37
                    || InsetsFactory.checkSelfPermission(
                    context,
                    "android.permission.ACCESS_LOCAL_NETWORK"
            ) == 0;

            // If any of the three checks fails, the controller stays constructed but has no
            // listeners and no Cast context, so addCastListeners does nothing and hasActiveSession
            // relies on the wait flag alone.
            if (
                    !hasLocalNetworkPermission
                    || receiverApplicationId.length() <= 0
                    || (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != 0)
            ) {
                Log.e("MY_DEBUG_MY_CAST", "MyCast.receiverApplicationId:isEmpty");
            } else {
                Log.i("MY_DEBUG_MY_CAST", "MyCast.init.receiverApplicationId:".concat(receiverApplicationId));

                // Created before initCastContext. addCastListeners skips registration while these
                // are null.
                this.castStateListener = new CastStateCallback(this);
                this.sessionListener = new CastSessionListener(this, (byte) 2);
                // Synchronous failures rethrown by initCastContext land in the catch below and are
                // only logged, so construction never throws for them.
                this.initCastContext(context);
            }
        } catch (Exception exc) {
            String message = exc.getMessage();
            Log.e("MY_DEBUG_MY_CAST", String.valueOf(message));
            exc.printStackTrace();
        }
    }

    /**
     * Holds stateLock for the whole registration so it cannot interleave with shutdown. After
     * disposal the call is ignored.
     */
    public final void addRouteIfActive(Context context, MediaRouteButtonBase routeInfo) {
        synchronized (this.stateLock) {
            if (!this.disposed) {
                this.registerRoute(context, routeInfo);
            }
        }
    }

    /**
     * Expects stateLock to be held, as addRouteIfActive does. The button is recorded, tokened,
     * given a route selector and handed to sw0.a on the route executor; a synchronous failure
     * rolls all of that back.
     */
    public final void registerRoute(Context context, MediaRouteButtonBase routeInfo) {
        boolean hasLocalNetworkPermission = Build.VERSION.SDK_INT < 37
                || context.getApplicationInfo().targetSdkVersion < 37
                || InsetsFactory.checkSelfPermission(
                context,
                "android.permission.ACCESS_LOCAL_NETWORK"
        ) == 0;

        // Without the permission the button is neither recorded nor configured.
        if (!hasLocalNetworkPermission) return;

        // Already registered (compared by identity)
        for (MediaRouteButtonBase added : this.routes) {
            if (added == routeInfo) return;
        }

        this.routes.add(routeInfo);

        Object token;
        synchronized (routeTokens) {
            // A fresh token per registration goes into both the shared weak map and this
            // controller's map, letting unregisterRoute tell this registration apart from a later
            // one for the same button.
            token = new Object();
            ((WeakHashMap) routeTokens.payload).put(routeInfo, token);
        }
        this.routeTokenMap.put(routeInfo, token);

        try {
            LocalNetworkCastButton castRoute = routeInfo instanceof LocalNetworkCastButton ? (LocalNetworkCastButton) routeInfo : null;
            if (castRoute != null) {
                // Only LocalNetworkCastButton gets the setup-required listener; unregisterRoute
                // sets it back to null.
                castRoute.setOnCastSetupRequired$RavenessLibraryCast(new SetupRequiredListener(this, context, routeInfo, (byte) 22));
            }

            // The selector combines the remote-playback category with the category cr7.f builds
            // from the receiver application id.
            xa5 builder = new xa5();
            builder.g("android.media.intent.category.REMOTE_PLAYBACK");
            builder.g(cr7.f(this.receiverApplicationId));

            sw6 mediaRouteSelector = builder.h();
            routeInfo.setRouteSelector(mediaRouteSelector);

            ExecutorService customExecutor = this.routeExecutor;
            if (customExecutor == null) {
                customExecutor = Executors.newSingleThreadExecutor();
                this.routeExecutor = customExecutor;
            }

            // The success callback and the failure listener are each given this registration's
            // token.
            Task taskVoid = sw0.a(context.getApplicationContext(), customExecutor, routeInfo);
            ActionDispatcher routeReadyCallback = new ActionDispatcher(this, routeInfo, token, (byte) 22);

            taskVoid.addOnSuccessListener(new TaggedCallback2(routeReadyCallback, (byte) 27))
                    .addOnFailureListener(new RouteFailureListener(this, routeInfo, token, (byte) 12));
        } catch (Exception exc) {
            // Rollback: removes the button by identity and releases its token, leaving routes and
            // both token maps as they were before the call.
            ArrayList<MediaRouteButtonBase> reRegisterList = this.routes;
            ListIterator<MediaRouteButtonBase> iterator1 = reRegisterList.listIterator();
            while (iterator1.hasNext()) {
                MediaRouteButtonBase next = iterator1.next();
                if (next == routeInfo) {
                    iterator1.remove();
                }
            }

            this.unregisterRoute(routeInfo, token);

            String message = exc.getMessage();

            Log.e("MY_DEBUG_MY_CAST", String.valueOf(message));
            exc.printStackTrace();
        }
    }

    /**
     * Called with stateLock held from acquireRequest, onSessionConnected and observeRemoteStatus.
     * Passing null detaches the current client. Reading the session's client requires the main
     * thread. If the client is the one already observed, only the playback state is refreshed.
     */
    public final void attachSession(yw0 sessionCast) {
        r19 sessionRemoteMediaClient;
        if (sessionCast != null) {
            Preconditions.checkMainThread("Must be called from the main thread.");
            sessionRemoteMediaClient = sessionCast.j;
        } else {
            sessionRemoteMediaClient = null;
        }
        if (this.remoteMediaClient == sessionRemoteMediaClient) {
            this.refreshPlaybackState();
            return;
        }

        // Detaching first removes the listener from the old client and bumps the generation, so
        // requests issued against the old client stop matching.
        this.detachRemoteClient();
        this.remoteMediaClient = sessionRemoteMediaClient;
        if (sessionRemoteMediaClient == null) {
            return;
        }

        try {
            sessionRemoteMediaClient.p(this.remoteMediaListener);
            this.refreshPlaybackState();
        } catch (Exception exc) {
            // The client is forgotten on failure, so the next attachSession with the same session
            // sees a different client and tries to attach again.
            Log.w("MY_DEBUG_MY_CAST", "Unable to observe the remote media client", exc);
            r19 remote_media_client = null;
            this.remoteMediaClient = remote_media_client;
            this.setRemotePlaybackState(false);
        }
    }

    /**
     * Marks a wait for reconnection and posts a 30-second TimeoutTask on the main thread, tagged
     * with the new counter value.
     */
    public final void startPendingRequest(String message) {
        awaitingReconnect = true;
        long id = ++this.requestCounter;
        Log.i("MY_DEBUG_MY_CAST", message);

        TimeoutTask timeoutTask = new TimeoutTask(this, id, (byte) 1);
        this.mainHandler.postDelayed(timeoutTask, 30000L);
    }

    /**
     * Caller must hold stateLock. Returns null when disposed, when castSession is null or its a()
     * is false, when no client is attached, or when the generation is closed. Otherwise, for
     * example, generation value 4 becomes 5 and the request carries 5; any later bump to 6 makes
     * it stale. It also takes the next playback count, marks playback pending, reports remote
     * playback active and posts a 30-second timeout with that count.
     */
    public final PlaybackRequest acquireRequest() {
        if (!this.disposed) {
            hr9 session = this.castSession;
            if (session != null && session.a()) {
                this.attachSession(this.castSession);

                r19 client = this.remoteMediaClient;
                if (client != null) {
                    Generation generation = this.generation;
                    Long matchedGeneration = generation.closed ? null : (generation.value += 1L);

                    if (matchedGeneration != null) {
                        long gen = matchedGeneration;
                        long count = ++this.playbackGeneration;
                        this.playbackPending = true;
                        this.setRemotePlaybackState(true);
                        TimeoutTask timeoutTask = new TimeoutTask(this, count, (byte) 0);
                        this.mainHandler.postDelayed(timeoutTask, 30000L);
                        return new PlaybackRequest(client, gen);
                    }
                }
            }
        }
        return null;
    }

    /**
     * A null token does nothing. The button stays in routes; callers remove it themselves, as
     * shutdown and the registerRoute rollback do.
     */
    public final void unregisterRoute(MediaRouteButtonBase routeInfo, Object token) {
        if (token != null) {
            IdentityHashMap<MediaRouteButtonBase, Object> routeTokenMap = this.routeTokenMap;
            // Identity check, so a token from a newer registration of the same button is kept.
            if (routeTokenMap.get(routeInfo) == token) {
                routeTokenMap.remove(routeInfo);
            }

            // The button is reset only when routeTokens.isMapped(routeInfo, token) returns true.
            // The reset clears the setup listener and the three castState flags, then installs
            // sw6.c as the selector.
            boolean removed = routeTokens.isMapped(routeInfo, token);
            if (removed) {
                LocalNetworkCastButton castRoute = routeInfo instanceof LocalNetworkCastButton ? (LocalNetworkCastButton) routeInfo : null;
                if (castRoute != null) {
                    castRoute.setOnCastSetupRequired$RavenessLibraryCast(null);
                    CastTriggerState castState = castRoute.castState;
                    castState.pendingClick = false;
                    castState.permissionRequested = false;
                    castState.pendingSetup = false;
                }

                routeInfo.setRouteSelector(sw6.c);
            }
        }
    }

    /**
     * Moves playbackGeneration past every count handed to acquireRequest timeouts and clears the
     * pending flag. It does not touch Generation, so issued PlaybackRequests remain current.
     */
    public final void invalidateRequests() {
        this.playbackGeneration += 1L;
        this.playbackPending = false;
    }

    /**
     * Ends the reconnect wait and moves requestCounter past the id given to the last
     * startPendingRequest timeout.
     */
    public final void clearPendingWait() {
        this.awaitingReconnect = false;
        this.requestCounter += 1L;
    }

    public final void detachRemoteClient() {
        // Bumped before anything can throw, so every issued PlaybackRequest stops matching even if
        // listener removal fails.
        this.generation.value += 1L;
        r19 sessionRemoteMediaClient = this.remoteMediaClient;

        if (sessionRemoteMediaClient != null) {
            try {
                DispatchingCallback listener = this.remoteMediaListener;
                Preconditions.checkMainThread("Must be called from the main thread.");
                if (listener != null) {
                    // Removes the listener straight from the client's h collection. A failure,
                    // such as being off the main thread, is logged and the detach continues.
                    sessionRemoteMediaClient.h.remove(listener);
                }
            } catch (Exception exc) {
                Log.w("MY_DEBUG_MY_CAST", "Unable to stop observing the remote media client", exc);
            }
        }

        // Runs whether or not removal succeeded: the client is dropped, pending playback is
        // cleared and remote playback is reported inactive.
        this.remoteMediaClient = null;
        this.invalidateRequests();
        this.setRemotePlaybackState(false);
    }

    /**
     * Returns the device state's l scaled by 100, but only when castSession's a() is true and the
     * state's v equals 3. For example, l 0.4 gives 40.0. Any other case gives 0, and exceptions,
     * including the main-thread check, also give 0.
     */
    public final double getProgressPercent() {
        double progressPercent = 0.0;
        try {
            hr9 session = this.castSession;
            boolean connected = session != null && session.a();
            if (connected) {
                yw0 castSession = this.castSession;
                Preconditions.checkMainThread("Must be called from the main thread.");
                vsd deviceState = castSession.i;

                boolean playing = deviceState != null && deviceState.v == 3;
                if (playing) {
                    vsd deviceState2 = castSession.i;
                    Preconditions.checkState(deviceState2.v == 3, "Not connected to device");
                    progressPercent = deviceState2.l;
                }
                // Applied to 0.0 when v is not 3, so a connected session outside that state
                // reports 0.
                progressPercent *= 100.0;
            }
            return progressPercent;
        } catch (Exception exc) {
            exc.printStackTrace();
            return 0.0;
        }
    }

    /**
     * True while awaiting reconnect, when castSession's a() is true, or when the session obtained
     * through castContext.a().c() passes a(). An exception also yields true, so loadMedia then
     * keeps the connected state instead of clearing it.
     */
    public final boolean hasActiveSession() {
        try {
            if (!awaitingReconnect) {
                hr9 session = this.castSession;
                if (session == null || !session.a()) {
                    boolean hasActive = false;

                    uw0 localCastContext = this.castContext;
                    if (localCastContext != null) {
                        gs9 activeSession = localCastContext.a();
                        if (activeSession != null) {
                            hr9 handle = activeSession.c();
                            hasActive = handle != null && handle.a();
                        }
                    }

                    return hasActive;
                }
            }
            return true;
        } catch (Exception exc) {
            Log.w("MY_DEBUG_MY_CAST", "Unable to verify the current Cast session", exc);
            return true;
        }
    }

    public final void initCastContext(Context context) {
        // Published under stateLock so shutdown can take it and stop it.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        synchronized (this.stateLock) {
            this.setupExecutor = executor;
        }

        try {
            Task castContextTask = uw0.c(context, executor);
            SwitchFunction setupCallback = new SwitchFunction(this, (byte) 12);
            castContextTask.addOnSuccessListener(new TaggedCallback2(setupCallback, (byte) 28));

            // A new CastStateCallback, separate from the castStateListener instance that
            // addCastListeners registers.
            CastStateCallback castStateCallback = new CastStateCallback(this);
            castContextTask.addOnFailureListener(castStateCallback);

            // The completion listener receives the executor this call created.
            CallbackAdapter2 complete = new CallbackAdapter2(this, executor, (byte) 3);
            castContextTask.addOnCompleteListener(complete);
        } catch (Exception exc) {
            // On synchronous failure the executor is stopped and the field is cleared only if it
            // still holds this executor, so a newer one is never dropped. The exception is then
            // rethrown to the caller.
            executor.shutdown();
            synchronized (this.stateLock) {
                if (this.setupExecutor == executor) {
                    this.setupExecutor = null;
                }
            }
            throw exc;
        }
    }

    /**
     * True only when not disposed, the request's client is the same object as the observed one,
     * the generation is open and its value equals the request's. For example, a request stamped 5
     * fails once detachRemoteClient moves the value to 6.
     */
    public final boolean isCurrentRequest(PlaybackRequest request) {
        boolean remoteMediaClientCurrent = this.remoteMediaClient == request.client;
        if (!this.disposed && remoteMediaClientCurrent) {
            Generation generation = this.generation;
            long request_generation = request.generation;
            boolean isLocked = generation.closed;
            return !isLocked && request_generation == generation.value;
        }
        return false;
    }

    /**
     * The wait is cleared first, so hasActiveSession then depends on the session itself. Then the
     * session is stored and attached, connected state is published, and the sink gets the current
     * progress and connected value. Everything runs under stateLock so disposal cannot interleave.
     */
    public final void onSessionConnected(String message, yw0 sessionCast) {
        synchronized (this.stateLock) {
            if (this.disposed) {
                return;
            }
            Log.i("MY_DEBUG_MY_CAST", message);
            Log.i("MY_DEBUG_MY_CAST", "onApplicationConnected");

            this.clearPendingWait();
            this.castSession = sessionCast;
            this.attachSession(sessionCast);
            this.setConnectedState(true);

            CastStateSink stateSink = this.stateSink;
            double progress = this.getProgressPercent();
            stateSink.onProgressChanged(progress);

            Boolean connected = (Boolean) this.connectedState.getValue();
            this.stateSink.onConnectedStateSynced(connected);
        }
    }

    /**
     * The generation bump and invalidation happen before the disposed check, so they apply even
     * after disposal. The status listener is added outside the lock, on the result of client.n(),
     * using the client captured under the lock.
     */
    public final void observeRemoteStatus(String message) {
        r19 client;

        synchronized (this.stateLock) {
            this.generation.value += 1L;
            this.invalidateRequests();

            if (this.disposed) return;

            hr9 session = this.castSession;
            boolean connected = session != null && session.a();
            if (!connected) return;

            Log.i("MY_DEBUG_MY_CAST", message);
            this.attachSession(this.castSession);
            client = this.remoteMediaClient;
        }

        if (client == null) return;

        client.n().addStatusListener(new StatusListener(this, client, (byte) 0));
    }

    /**
     * A request is taken under stateLock. A non-null request sends a load with the item's metadata
     * to its client; a null request falls back to local playback.
     */
    public final void loadMedia(MediaItemBuilder data) {
        boolean remoteActive;
        PlaybackRequest request;

        synchronized (this.stateLock) {
            request = this.acquireRequest();
        }

        if (request != null) {
            r19 client = request.client;

            Log.i("MY_DEBUG_MY_CAST", "play.PlaybackLocation.REMOTE");
            Log.i("MY_DEBUG_MY_CAST", "play.PlaybackLocation load & play = ".concat(data.mediaUri));

            vt6 mediaMetadataBuilder = new vt6(1);

            String subtitle = data.subtitle;
            vt6.Q("com.google.android.gms.cast.metadata.SUBTITLE");
            mediaMetadataBuilder.c.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);

            String title = data.title;
            vt6.Q("com.google.android.gms.cast.metadata.TITLE");
            mediaMetadataBuilder.c.putString("com.google.android.gms.cast.metadata.TITLE", title);

            // An image is added only when iconUri has at least one character.
            boolean hasImageUrl = data.iconUri.length() > 0;
            if (hasImageUrl) {
                WebImage image = new WebImage(Uri.parse(data.iconUri));
                mediaMetadataBuilder.b.add(image);

                WebImage wi2 = new WebImage(Uri.parse(data.iconUri));
                mediaMetadataBuilder.b.add(wi2);
            }

            String contentId = data.mediaUri;
            int streamType = 1;
            String contentType = data.mimeType;

            MediaInfo mediaInfo = new MediaInfo(
                    contentId,
                    streamType,
                    contentType,
                    mediaMetadataBuilder,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    -1L,
                    null,
                    null,
                    null,
                    null
            );

            st6 loadOptions = new st6(mediaInfo, null, Boolean.FALSE, -1L, 1.0, null, null, null, null, null, null, 0L);

            // Must run on the main thread. When client.u() is false, the result of r19.t() is used
            // instead of queuing the load, and either result gets the same CastLoadListener
            // together with the client and the request.
            Preconditions.checkMainThread("Must be called from the main thread.");
            BasePendingResult pendingResult;
            if (!client.u()) {
                pendingResult = r19.t();
            } else {
                c8d result = new c8d(client, loadOptions, (byte) 1);
                pendingResult = result;
                r19.v(result);
            }

            pendingResult.addStatusListener(new CastLoadListener(this, client, request));
        } else {
            // Local path: pending playback is cleared and reported inactive, and connected state
            // is cleared only when hasActiveSession finds nothing active.
            Log.i("MY_DEBUG_MY_CAST", "play.PlaybackLocation.LOCAL");
            synchronized (this.stateLock) {
                this.invalidateRequests();
                this.setRemotePlaybackState(false);
            }
            synchronized (this.stateLock) {
                remoteActive = (!this.disposed && this.hasActiveSession())
                        ? true
                        : false;
            }
            if (!remoteActive) {
                this.setConnectedState(false);
            }
        }
    }

    /**
     * Registers each listener at most once. The cast state listener goes through a binder
     * transaction on sessionManager.a: a stub wrapping the callback is written into a parcel and
     * sent with code 4. A RemoteException is only logged, and the flag is still set.
     */
    public final void addCastListeners(uw0 context) {
        CastStateCallback castStateCallback;
        if (!this.castStateListenerRegistered && (castStateCallback = this.castStateListener) != null) {
            Preconditions.checkMainThread("Must be called from the main thread.");
            Preconditions.checkNotNull(castStateCallback);

            gs9 sessionManager = context.c;
            Preconditions.checkNotNull(castStateCallback);

            try {
                btc remoteCall = sessionManager.a;
                wtc stub = new wtc(castStateCallback);
                Parcel data = remoteCall.d();
                e3e.c(data, stub);
                remoteCall.g(4, data);
            } catch (RemoteException re) {
                gs9.c.a(re, "Unable to call %s on %s.", "addCastStateListener", ifd.class.getSimpleName());
            }
            this.castStateListenerRegistered = true;
        }
        // The session listener is registered through the manager returned by context.a().
        if (!this.sessionListenerRegistered) {
            CastSessionListener sessionCallback = this.sessionListener;
            if (sessionCallback != null) {
                gs9 sessionManager2 = context.a();
                sessionManager2.a(sessionCallback);
                this.sessionListenerRegistered = true;
            }
        }
    }

    /**
     * shouldExit forces disposal. Returns false, changing nothing, only when not yet disposed,
     * remote playback is active and the call is not forced. Otherwise the first call tears
     * everything down; a repeated call skips the teardown but still clears the handler and the
     * instance and returns true.
     */
    public final boolean shutdown(boolean shouldExit) {
        ExecutorService executorService0 = null;
        ExecutorService executorService1 = null;

        boolean remoteActive;
        boolean result = true;

        synchronized (this.stateLock) {
            remoteActive = this.remotePlaybackActive;
            if (!this.disposed && remoteActive && !shouldExit) {
                // Remote playback still running: keep the controller alive
                result = false;
            } else if (!this.disposed) {
                // Closing the generation here makes every issued and future PlaybackRequest fail
                // isCurrentRequest.
                Generation generation = this.generation;
                generation.closed = true;
                generation.value += 1L;
                this.disposed = true;

                // Both executors are taken under the lock but stopped after it is released.
                executorService0 = this.setupExecutor;
                this.setupExecutor = null;
                executorService1 = this.routeExecutor;
                this.routeExecutor = null;
                this.accepting = false;

                // Runs while the caller's sink is still installed, so the inactive-playback notice
                // and the later connected=false notice reach it; defaultStateSink is swapped in
                // only at the end.
                this.detachRemoteClient();

                uw0 context = this.castContext;
                if (context != null) {
                    CastStateCallback castStateListener = this.castStateListener;
                    if (castStateListener != null) {
                        try {
                            context.d(castStateListener);
                        } catch (Exception exc) {
                            Log.w("MY_DEBUG_MY_CAST", "Failed to remove CastStateListener", exc);
                        }
                    }

                    this.castStateListenerRegistered = false;

                    CastSessionListener sessionListener = this.sessionListener;
                    if (sessionListener != null) {
                        try {
                            gs9 sessionManager = context.a();
                            sessionManager.e(sessionListener);
                        } catch (Exception exc) {
                            Log.w("MY_DEBUG_MY_CAST", "Failed to remove SessionManagerListener", exc);
                        }
                    }

                    this.sessionListenerRegistered = false;
                }

                // Each route is released with its own token before the list is cleared.
                Iterator<MediaRouteButtonBase> iterator = this.routes.iterator();

                while (iterator.hasNext()) {
                    MediaRouteButtonBase routeInfo = iterator.next();
                    Object token = this.routeTokenMap.get(routeInfo);
                    this.unregisterRoute(routeInfo, token);
                }
                this.routes.clear();

                d7a mutableState = this.castAvailableState;
                mutableState.i(null, Boolean.FALSE);

                this.setConnectedState(false);
                this.clearPendingWait();

                this.castSession = null;
                this.castContext = null;
                this.castStateListener = null;
                this.sessionListener = null;
                this.stateSink = defaultStateSink;
            }
        }

        if (result) {
            // Drops every pending TimeoutTask posted on the main handler.
            this.mainHandler.removeCallbacksAndMessages(null);
            if (executorService0 != null) executorService0.shutdownNow();
            if (executorService1 != null) executorService1.shutdownNow();

            synchronized (lock) {
                if (instance == this) {
                    instance = null;
                }

                return result;
            }
        } else {
            return result;
        }
    }

    /**
     * Sets each registered button's visibility to 0 and notifies the sink; ignored after disposal.
     */
    public final void showRoutes() {
        synchronized (this.stateLock) {
            if (!this.disposed) {
                for (MediaRouteButtonBase next : this.routes) {
                    MediaRouteButtonBase mediaRouterRouteInfo = next;
                    mediaRouterRouteInfo.setVisibility(0);
                }

                this.stateSink.onRoutesShown();
            }
        }
    }

    /**
     * Under stateLock this closes the generation and installs defaultStateSink, so nothing further
     * reaches the caller's sink. It then resolves a context (castContext, else the shared uw0.n)
     * and a client (the observed one, then castSession's, then the session manager's current
     * session). Outside the lock it sends a stop, ends the session with b(true), and always
     * finishes with shutdown(true).
     */
    public final void exitCast() {
        r19 remoteMediaClient;
        uw0 context;

        synchronized (this.stateLock) {
            if (!this.disposed) {
                Generation generation = this.generation;
                generation.closed = true;
                generation.value += 1L;

                this.accepting = false;
                this.stateSink = defaultStateSink;
                context = this.castContext;

                // Failures, including the main-thread check, are wrapped in d69 and turn into a
                // null context.
                if (context == null) {
                    Object shared;
                    try {
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        shared = uw0.n;
                    } catch (Throwable error) {
                        shared = new d69(error);
                    }
                    context = shared instanceof d69 ? null : (uw0) shared;
                }

                Object client;
                try {
                    client = this.remoteMediaClient;
                    if (client == null) {
                        yw0 session = this.castSession;
                        if (session != null) {
                            Preconditions.checkMainThread("Must be called from the main thread.");
                            client = session.j;
                        } else {
                            client = null;
                        }

                        if (client == null) {
                            if (context != null) {
                                gs9 sessionManager = context.a();
                                if (sessionManager != null) {
                                    yw0 currentSession = sessionManager.c();
                                    if (currentSession != null) {
                                        Preconditions.checkMainThread("Must be called from the main thread.");
                                        client = currentSession.j;
                                    } else {
                                        client = null;
                                    }
                                } else {
                                    client = null;
                                }
                            } else {
                                client = null;
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Any failure while resolving the client becomes d69 and then null, so no stop
                    // request is sent.
                    client = new d69(error);
                }
                remoteMediaClient = client instanceof d69 ? null : (r19) client;
            } else {
                return;
            }
        }

        try {
            Object stopResult;
            if (remoteMediaClient != null) {
                try {
                    BasePendingResult pendingResult;
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    // When u() is false, the result of r19.t() stands in for the stop request.
                    if (!remoteMediaClient.u()) {
                        pendingResult = r19.t();
                    } else {
                        azc stopRequest = new azc(remoteMediaClient, (byte) 4, false);
                        pendingResult = stopRequest;
                        r19.v(stopRequest);
                    }
                    stopResult = pendingResult;
                } catch (Throwable error) {
                    stopResult = new d69(error);
                }
            } else {
                stopResult = null;
            }

            // The Throwable that e69.d yields for a d69-wrapped failure is logged and never
            // thrown, so ending the session still runs.
            Throwable resultException = e69.d(stopResult);
            if (resultException != null) {
                Log.w("MY_DEBUG_MY_CAST", "Unable to stop Cast on explicit exit", resultException);
            }

            Object endResult = null;
            if (context != null) {
                try {
                    gs9 sessionManager = context.a();
                    if (sessionManager != null) {
                        sessionManager.b(true);
                        endResult = Unit.INSTANCE;
                    }
                } catch (Throwable error) {
                    endResult = new d69(error);
                }
            }

            Throwable endException = e69.d(endResult);
            if (endException != null) {
                Log.w("MY_DEBUG_MY_CAST", "Unable to end Cast session on explicit exit", endException);
            }
        } finally {
            // Runs even if stop or session end throws. Because exitCast does not set disposed,
            // shutdown still performs its full teardown.
            this.shutdown(true);
        }
    }

    /**
     * Publishes only on change. A sink failure is logged, and the stored state keeps the new
     * value.
     */
    public final void setConnectedState(boolean value) {
        d7a mutableState = this.connectedState;
        if (((Boolean) mutableState.getValue()).booleanValue() != value) {
            String message = "setConnectedToCast=".concat(String.valueOf(value));
            Log.i("MY_DEBUG_MY_CAST", message);

            mutableState.i(null, value);

            Object stateResult;
            try {
                CastStateSink stateSink = this.stateSink;
                stateSink.onConnectionChanged(value);
                stateResult = Unit.INSTANCE;
            } catch (Throwable error) {
                stateResult = new d69(error);
            }

            Throwable resultException = e69.d(stateResult);
            if (resultException != null) {
                Log.e("MY_DEBUG_MY_CAST", "Unable to publish the Cast connection state", resultException);
            }
        }
    }

    /**
     * Same pattern for remote playback: the flag is updated first and the sink is notified only on
     * change, with failures logged.
     */
    public final void setRemotePlaybackState(boolean value) {
        Object stateResult;
        if (this.remotePlaybackActive != value) {
            this.remotePlaybackActive = value;
            String message = "setRemotePlaybackActive=".concat(String.valueOf(value));
            Log.i("MY_DEBUG_MY_CAST", message);

            try {
                CastStateSink stateSink = this.stateSink;
                stateSink.onRemotePlaybackChanged(value);
                stateResult = Unit.INSTANCE;
            } catch (Throwable error) {
                stateResult = new d69(error);
            }

            Throwable resultException = e69.d(stateResult);
            if (resultException != null) {
                Log.e("MY_DEBUG_MY_CAST", "Unable to publish the Cast playback state", resultException);
            }
        }
    }

    /**
     * Remote playback is reported active when client.k() is true or playback is still pending; a
     * true k() also clears the pending flag. If reading the client throws, the pending flag alone
     * decides the reported state.
     */
    public final void refreshPlaybackState() {
        boolean playing;

        r19 client = this.remoteMediaClient;
        try {
            playing = client != null && client.k();
            if (client != null) {
                client.g();
            }
        } catch (Exception exc) {
            Log.w("MY_DEBUG_MY_CAST", "Unable to read the remote playback state", exc);
            this.setRemotePlaybackState(this.playbackPending);
            return;
        }

        if (playing) this.invalidateRequests();
        this.setRemotePlaybackState(playing || this.playbackPending);
    }
}
