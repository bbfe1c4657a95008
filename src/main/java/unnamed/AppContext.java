/*
 * Gives the radio player service a common base: shared MutableState fields, a main-thread Handler
 * for delayed interruption checks, and hook methods that are empty or return defaults here.
 * Commands reach the service as intents. sendServiceCommand starts it through the system, while N
 * feeds an intent straight to onStartCommand. activeInstance points weakly at the running service,
 * and actionNames is built lazily from the package name.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * The radio player service's base under the name much of the code uses for it; the player
 * service (AbstractRadioPlayerService, which MyPlayerService extends) is this service.
 * activeInstance holds the running service, read and cleared under instanceLock.
 */
public abstract class AppContext extends MediaServiceBase {
    public static final Object instanceLock = new Object();
    /**
     * Weak, so this reference does not keep a destroyed service alive; get() returns null once it
     * is gone, and callers must check.
     */
    public static WeakReference<AppContext> activeInstance = new WeakReference<>(null);
    /**
     * Bound to the main looper, so runnables posted here run on the main thread whichever thread
     * posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public MutableState loadingState;
    /** The radio being played, its title line, the listener of the player screen. */
    public MutableState currentRadio;
    public MutableState playState;
    public String desc;
    public PlayerServiceListener serviceListener;
    /** Which of the current radio's streams is tried; the next one is tried when it fails. */
    public int streamIndex;
    public boolean reportErrors;
    public int callbackDepth;
    public final PlaybackController controller = new PlaybackController();
    public boolean released;
    /** The player manager's callbacks while it is bound (MusicPlayerManager sets them). */
    public MultiRoleDelegate uiCallbacks;
    /** The sleep timer's remaining seconds (0 while none runs), as the top bar reads them. */
    public final MutableState sleepTimerSeconds = new MutableState(0);

    /**
     * Communication (VoIP call) interruptions: the pending disconnect and reconnect checks posted on
     * mainHandler, the live interruptions per track, and the audio-mode reader (null while the service
     * does not follow the audio mode).
     */
    /** A radio (its index in the list) to play once the player plays, or null. */
    public final MutableState pendingAction = new MutableState(null);
    public Runnable routeDisconnectTask;
    public Runnable routeReconnectTask;
    public final FocusStateStore communicationInterruptionState = new FocusStateStore();
    public CommunicationModeObserver communicationModeObserver;

    /** Hooks the player service fills in for interruptions: the interruption is given up, the device is in a call mode. */
    public void onFocusReleased() {
    }

    public void onCommunicationInterruption(Integer audioMode) {
    }

    /** The audio outputs of the device (the system's output devices). */
    public java.util.List<AudioOutput> listAudioOutputs() {
        // Only output devices are listed; with no AudioManager the list is empty rather than null.
        java.util.ArrayList<AudioOutput> outputs = new java.util.ArrayList<>();
        android.media.AudioManager audio = (android.media.AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            for (android.media.AudioDeviceInfo device : audio.getDevices(android.media.AudioManager.GET_DEVICES_OUTPUTS)) {
                outputs.add(new AudioOutput(device.getId(), device.getType(), device.isSink()));
            }
        }
        return outputs;
    }

    /** Playback stops for the reason (the notification stays). */
    public void pauseWithReason(InterruptionReason reason) {
        // The reason is not read here; the no-argument stopPlayback, which a subclass fills in,
        // decides what happens.
        stopPlayback();
    }

    /** Whether another app's player holds the audio. */
    public boolean isOtherAudioActive() {
        return false;
    }

    /** Drops a pending resume after an audio output came back. */
    public void cancelDelayedResume() {
        // removeCallbacks drops the task only if it has not run yet; the field is then cleared, so
        // a second call does nothing.
        if (routeReconnectTask != null) {
            mainHandler.removeCallbacks(routeReconnectTask);
            routeReconnectTask = null;
        }
    }

    /** The interruption is over: the player service plays again. */
    public void resumeAfterInterruption(ResumeTrigger trigger, Object extra) {
    }

    /** Checks the communication interruption again later. */
    public void scheduleCommunicationResume() {
    }

    public Object getPlayerState() {
        return null;
    }

    /**
     * Hands an action intent (RadixChecker.dispatchMediaAction, MainThreadMediaAction) to the service's own command
     * handling, as onStartCommand takes it; start id -1 lets _stop stop the service as stopSelf() does.
     * p2, p3, p4: Kotlin's left-out arguments (not used).
     */
    public static void N(AppContext service, Intent intent, Object p2, Object p3, int p4) {
        // Flags 0 marks a plain start rather than a redelivery or a retry.
        service.onStartCommand(intent, 0, -1);
    }

    /** Hooks the player service fills in: title and notification updates, playing, stopping, failures. */
    public void updateTitle(String title, boolean force) {
    }

    public void updateNotification(Radio radio, boolean playing, boolean buffering) {
    }

    public void playRadio(Radio radio, boolean retry) {
    }

    /** Plays the radio from its first stream. */
    public void playRadio(Radio radio) {
        playRadio(radio, false);
    }

    /** Whether the service plays or rings, so it must not be released as idle. */
    public boolean isPlaybackActive() {
        // False here, so a service that does not override it always counts as idle.
        return false;
    }

    /** Lets go of the player before an idle service is stopped. */
    public void releaseService() {
    }

    public void stopPlayback() {
    }

    public void onPlaybackFailed() {
    }

    public void reportError(String message) {
    }

    public boolean isStopping() {
        return false;
    }

    public Context appContext() {
        // The application context rather than the service, unlike getContext, so holding it does
        // not tie anything to the service's lifetime.
        return getApplicationContext();
    }

    /**
     * The service's suspend step that AppContextContinuation resumes. The tree holds no body for it
     * and nothing in the build starts it: it finishes at once.
     */
    public Object process(Object input, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The service itself, as the Context its helpers take. */
    public Context getContext() {
        return this;
    }

    /** The browse source of the media session (the player service makes it). */
    public abstract NetworkMonitor createBrowserMenu(Context context);

    /** Stops playback; removeNotification drops the player notification too (the player service fills it in). */
    public void stopPlayback(boolean removeNotification) {
        // removeNotification is not read here; both overloads end in the no-argument stopPlayback.
        stopPlayback();
    }

    private PlayerActions actionNames;

    /** The names of the service's command actions (the package name followed by the command). */
    public PlayerActions getActionNames() {
        // Built on first call rather than at construction, when the service has no base context
        // yet for getPackageName.
        if (actionNames == null) {
            actionNames = new PlayerActions(getPackageName());
        }
        return actionNames;
    }

    /**
     * Sends the service a command: an intent with the action, the flag (a Boolean, when given) under
     * PlayerActions.EXTRA_FLAG, and what filler puts in it (when given). Started as a service command,
     * so the service stays started when the player screen lets go of it. defaults: Kotlin's mask of
     * the arguments left out (2: extra, 4: filler).
     */
    public static void sendServiceCommand(AppContext service, String action, Object extra, kotlin.jvm.functions.Function1 filler, int defaults) {
        // An explicit intent to the runtime class, so a subclass such as the player service
        // receives its own command.
        Intent intent = new Intent(service.getContext(), service.getClass()).setAction(action);
        // A set bit means the argument was left out, so it is skipped even if non-null. For
        // example, defaults 4 with extra TRUE puts the flag and skips filler. extra must be a
        // Boolean.
        if ((defaults & 2) == 0 && extra != null) {
            intent.putExtra(PlayerActions.EXTRA_FLAG, ((Boolean) extra).booleanValue());
        }
        if ((defaults & 4) == 0 && filler != null) {
            filler.invoke(intent);
        }
        // startService only queues the command; onStartCommand runs later on the main thread.
        service.getContext().startService(intent);
    }

    public PlaybackController playbackController() {
        return controller;
    }

    /** A pending pause that should stop playback instead. */
    public static final class PlaybackController {
        /**
         * One request per controller, created with the service; stopRequested starts false.
         */
        public final PauseRequest pauseRequest = new PauseRequest();
    }

    public static final class PauseRequest {
        public boolean stopRequested;
    }
}
