/*
 * Runs radio playback as a media browser service. Action intents, media-session commands and
 * browse or search plays all end in start(), which records the stream, enters the foreground and
 * hands a MediaItem to the StreamPlayer. Shared state links these paths. currentStream and
 * currentRadio hold what plays, and playbackState is shared with the app's screens. The flags
 * alarmMode, pendingNetworkPlay and phoneCallActive decide what follows a stop: the fallback
 * ringtone, a replay when the network returns, or a resume after a call. onCreate must run before
 * any command, because it creates the player, the browse lists and the media session; onDestroy
 * releases them again and clears the static weak reference.
 */
package unnamed;

import android.app.Notification;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.selridex.russie.R;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The radio player service's base. Commands are intents whose action is the package name followed
 * by _play (extra "radio": a RadioStream as JSON), _playFind (extra SearchManager.QUERY: the first radio
 * the radio API finds), _stop or _playAlarm (the alarm's radio, faded
 * in, with the alarm ringtone as fallback); the notification's buttons send _play (no extra: the
 * current radio again), _pause, _next and _previous. Streams play through the first commit's
 * StreamPlayer (getPlayer()); the player state is 0 stopped, 1 playing (set by StreamPlayer when the
 * stream starts), 2 paused. Playing keeps the service in the foreground; its notification goes
 * through NotificationController's queue.
 */
public abstract class AbstractRadioPlayerService extends AppContext {
    /** The player notification's id: the one NotificationController's queue posts and cancels. */
    public static final int NOTIFICATION_ID = 1;
    /** The player notification's side in the service (TaskDispatcher kind 10): its icons and button intents. */
    public final NotificationDriver notificationDriver = new NotificationDriver(this);

    /** The first commit's stream player; created with the service, its payload is the player listener. */
    public StreamPlayer player;
    /**
     * The player service's listener (OnPlayerService...Listener): the first commit's handling of a
     * stream's title and of a failing stream (the radio's next stream, then the failure). Its
     * player methods read no kind.
     */
    public final TaggedDelegate playerListener = new TaggedDelegate(this, (byte) 0);
    /** The line under the radio's name in the player notification. */
    public String notificationText = "";
    // The app's player state when the app is up, so the screens see it.
    public final MutableState playbackState = MyGestionApp.instance != null ? MyGestionApp.instance.getStreams().stateFlow : new MutableState(0);
    /**
     * Set by _playAlarm and cleared by every other play and by stopPlayback. While it is set,
     * start() leaves the ringtone ringing, the built-in speaker is chosen, and a failed stream
     * rings the fallback.
     */
    public boolean alarmMode;
    public Ringtone ringtone;
    public RadioStream currentStream;
    /**
     * Set when playback failed outside the alarm. onNetworkAvailable then calls start again;
     * start, stopPlayback and invalidatePendingRequests clear it.
     */
    public boolean pendingNetworkPlay;
    /**
     * Set only when a call interrupts active playback, and cleared by resumeAfterInterruption and
     * stopPlayback. While it is set, scheduleRouteReconnect does not restart the radio.
     */
    public boolean phoneCallActive;
    /** The playing state as the stream player publishes it: the app's player state. */
    public final MutableState playbackStatus = playbackState;
    /** The sleep timer: its stop task, its per-second tick, its end (elapsed realtime), its remaining seconds. */
    public final android.os.Handler handler = mainHandler;
    public boolean destroyed;
    /**
     * Removed from the handler by cancelTimer together with tickTask, so a cancelled timer leaves
     * nothing pending.
     */
    public final StabilizationTask stopTask = new StabilizationTask(this, (byte) 5);
    public long timerEndTime;
    public boolean timerActive;
    /**
     * Reset to 0 by cancelTimer.
     */
    public final MutableState remainingState = sleepTimerSeconds;
    /** The sleep timer's per-second tick: the first commit's SwitchRunnable kind 0 (at zero it resets the timer). */
    public final Runnable tickTask = new SwitchRunnable(this, (byte) 0);
    /** The audio route: a pending stop while outputs settle after one was removed, the output playback was routed to. */
    public StabilizationTask delayedStopTask;
    public Integer routedOutputId;
    /**
     * Listened to in onCreate and detached in onDestroy with LISTEN_NONE.
     */
    public final PhoneCallReceiver phoneCallReceiver = new PhoneCallReceiver();
    {
        // The listener reads the player state and the radio under the base's names.
        playState = playbackState;
        // The default Radio is the placeholder; the _play branches and playRadio reject its id of
        // -1.
        currentRadio = new MutableState(new Radio());
        // The player's listener: a radio none of whose streams plays shows the error text as its title (panel and notification).
        serviceListener = new PlayerServiceListener() {
            @Override
            public void onStreamError() {
                // The error text is shown as the player's status and also passed on as a title, so
                // the panel and the notification both show it.
                String text = getString(R.string.erreur_lecture_radio);
                player.statusText.setValue(text);
                playerListener.onTitleChanged(text);
            }
        };
    }

    /** The radio of the player (id -1: none yet), as the radio list reads it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Radio> getRadioCurrentStream() {
        return currentRadio.flow;
    }

    /** Whether a radio was started in this service. */
    public final boolean hasStarted() {
        // Stays true after a stop, because stopPlayback never clears currentStream.
        return currentStream != null;
    }

    /** Plays the current stream again from its start. */
    public final void restartStream() {
        if (currentStream != null) {
            // Replays from the start through start(), so the foreground, the title reset and the
            // player call all happen again.
            start(currentStream);
        }
    }

    /** The radio shown as the current one changes (its like, its name): the notification follows. */
    public final void updateCurrentRadio(Radio radio, boolean stopped, boolean buffering) {
        // The radio is stored before the notification is updated, so the update reads the new one.
        currentRadio.setValue(radio);
        updateNotification(radio, stopped, buffering);
    }


    /** The player's state for the player screen: the StreamPlayer with its buffering, network, buffer-percent and title flows. */
    @Override
    public StreamPlayer getPlayerState() {
        return player;
    }

    public final StreamPlayer getPlayer() {
        return player;
    }

    public final Context getContext() {
        return this;
    }

    /** The browse source that listens to the network; subclasses may keep one instance. */
    public NetworkMonitor createBrowserMenu(Context context) {
        return new NetworkMonitor(context, this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A weak reference lets static code reach the service without keeping a destroyed instance
        // alive; onDestroy clears it only if it still points here.
        synchronized (instanceLock) {
            activeInstance = new java.lang.ref.WeakReference<>(this);
        }
        // The state it hands to the equalizer is the preset to apply (0: off), the equalizer screen's choice.
        player = new StreamPlayer(this, new MutableState(Integer.parseInt(SettingsStore.companion.getInstance(this).getParameterOrDefault(EqualizerViewModel.KEY_EQUALIZER_INDEX, "0"))), getPackageName());
        // Attached before anything can play, so the first stream's title and failure events reach
        // playerListener.
        player.payload = playerListener;
        createBrowserMenu(this);
        // Must exist before onLoadChildren, onSearch or any play, because each of them
        // dereferences browseLists.
        browseLists = new RadioSearchHelper(getApplicationContext(), this);
        browseNetworkCallback = new NetworkCallbackAdapter(browseLists, (byte) 1);
        // A failed registration is only logged, so the service still starts without network
        // callbacks.
        try {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(browseNetworkCallback);
        } catch (RuntimeException e) {
            Log.w("MY_DEBUG", "Network callback not registered", e);
        }
        // The holder is set before listen() so that call-state events have a target from the first
        // one.
        phoneCallReceiver.holder = new FlowEmitter(this, (byte) 0);
        try {
            ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(phoneCallReceiver, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (RuntimeException e) {
            // Without READ_PHONE_STATE calls are not followed.
            Log.w("MY_DEBUG", "Phone calls not followed: " + e.getMessage());
        }
        // Opened last, after the player exists, because the session's state job follows that
        // player.
        openMediaSession();
    }

    /** A call rings or is taken: the radio stops and is played again when the call ends. */
    public void onPhoneCallingStateChanged() {
        // Acts only when something plays or waits for the network. A call that comes while the
        // radio is stopped leaves phoneCallActive false, so nothing resumes afterwards. The state
        // goes to 0, not to paused.
        if (isPlaying() || pendingNetworkPlay) {
            phoneCallActive = true;
            player.stopOrReconnect(false, null);
            playbackState.setValue(0);
        }
    }

    /** The interruption is over: the radio that was stopped by it plays again. */
    public void resumeAfterInterruption(ResumeTrigger trigger, Object extra) {
        // Restarts currentStream whenever one exists; the trigger and extra are only logged.
        phoneCallActive = false;
        Log.i("MY_DEBUG", "Resume after " + trigger);
        if (currentStream != null) {
            start(currentStream);
        }
    }

    /** The media session: media buttons, a headset's or a car's play, pause, stop, next, previous reach mediaSessionCallback. */
    public android.media.session.MediaSession mediaSession;
    public MediaSessionCallback mediaSessionCallback;
    /** Keeps the session's playback state on the player's state while the session is open. */
    public kotlinx.coroutines.Job mediaSessionStateJob;

    /** Follows the audio outputs added and removed (DeviceRouteCallback kind 2): playback moves, waits or stops with them. */
    public DeviceRouteCallback deviceRouteCallback;

    /** Opens the media session with the first commit's callback (its playback state follows the player's) and follows the audio outputs. */
    public final void openMediaSession() {
        // The audio device callback runs on mainHandler, the same thread as the service's other
        // handler work.
        deviceRouteCallback = new DeviceRouteCallback(this, (byte) 2);
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).registerAudioDeviceCallback(deviceRouteCallback, mainHandler);
        mediaSessionCallback = new MediaSessionCallback(this);
        mediaSession = new android.media.session.MediaSession(this, "PlayerService");
        // The callback is set before setActive, so the first media button after activation is
        // handled.
        mediaSession.setCallback(mediaSessionCallback.framework);
        mediaSessionStateJob = MediaSessionState.follow(this, mediaSession);
        mediaSession.setActive(true);
        // Publishes the token for browser clients. A MediaBrowserService throws if its token is
        // set twice, so this method must run only once per service instance.
        setSessionToken(mediaSession.getSessionToken());
    }

    public final void closeMediaSession() {
        // Each part is null-checked and then cleared, so closeMediaSession can run before opening
        // or run twice.
        if (deviceRouteCallback != null) {
            ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).unregisterAudioDeviceCallback(deviceRouteCallback);
            deviceRouteCallback = null;
        }
        if (mediaSessionStateJob != null) {
            mediaSessionStateJob.cancel(null);
            mediaSessionStateJob = null;
        }
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
    }

    /**
     * Runs a media-session command: command gets true when the service is on its own (no player
     * manager has attached its callbacks), so it plays from its browse source and starts itself with
     * a command intent, and false when the app's player manager is attached and its listeners take
     * the command. target and defaults: Kotlin's left-out arguments (the target is not used).
     */
    public static void runPlaybackCommand(AbstractRadioPlayerService service, Object target, kotlin.jvm.functions.Function1 command, int defaults) {
        // The command gets true when uiCallbacks is null, that is when no manager is attached.
        // target and defaults are ignored.
        command.invoke(service.uiCallbacks == null);
    }

    /** The player's play request stands (it plays, starts or reconnects), so it keeps its claim on the audio. */
    public boolean hasFocusLease() {
        // False before onCreate has created the player.
        return player != null && player.playRequested;
    }

    /** The radio was stopped by something that plays it again (the network went): a removed output is given time to come back. */
    public boolean isRecentStop() {
        return pendingNetworkPlay;
    }

    /** A user's command replaces what waited to play: a radio waiting for the network or for the player, and (all) a resume when an audio output comes back. */
    public void invalidatePendingRequests(boolean all) {
        // With all false, a resume waiting for an audio output to return survives the user's
        // command.
        pendingNetworkPlay = false;
        pendingAction.setValue(null);
        if (all) {
            cancelDelayedResume();
        }
    }

    /** What a client bound to the service (the player manager) gets: the service itself. */
    public final class LocalBinder extends android.os.Binder {
        public AbstractRadioPlayerService getService() {
            return AbstractRadioPlayerService.this;
        }
    }

    public final LocalBinder binder = new LocalBinder();

    /** A media browser (Android Auto) gets the browser's binder; any other client the LocalBinder. */
    @Override
    public IBinder onBind(Intent intent) {
        // Only intents carrying the media browser action get the browser binder. A null intent or
        // any other action gets the LocalBinder.
        return intent != null && SERVICE_INTERFACE.equals(intent.getAction()) ? super.onBind(intent) : binder;
    }

    /** The media browser's root, its lists (RadioSearchHelper.LIST_KEYS), loaded by MultiTaskLambda kind 13, and its search (kind 12). */
    public static final String BROWSER_ROOT = "root";
    public RadioSearchHelper browseLists;
    public final kotlinx.coroutines.CoroutineScope browseScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(DispatcherHolder.instance.getIo());
    public NetworkCallbackAdapter browseNetworkCallback;

    @Override
    public android.service.media.MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, android.os.Bundle rootHints) {
        return new android.service.media.MediaBrowserService.BrowserRoot(BROWSER_ROOT, null);
    }

    @Override
    public void onLoadChildren(String parentId, ListCallback result) {
        // The root list is answered at once; every other parent id is loaded in a coroutine on
        // browseScope, which also receives result.
        if (BROWSER_ROOT.equals(parentId)) {
            result.submit(browseLists.rootItems());
        } else {
            CoroutineLauncher.launch(browseScope, null, null, new MultiTaskLambda(parentId, browseLists, result, null, (byte) 13), 3);
        }
    }

    @Override
    public void onSearch(String query, android.os.Bundle extras, SearchCallback result) {
        CoroutineLauncher.launch(browseScope, null, null, new MultiTaskLambda(query, browseLists, result, null, (byte) 12), 3);
    }

    /** The service's own player plays or is starting (not a cast receiver). */
    public final boolean isOwnPlayerActive() {
        // A paused radio, state 2, counts as active, as does a play request that has not started
        // yet.
        return hasFocusLease() || ((Number) playbackState.getValue()).intValue() != 0;
    }

    /** A pause: the stream player pauses and the player listener's pause follows (a playing state becomes paused). */
    public final void pausePlayback() {
        // The player pauses first, then the listener updates the state, then the notification
        // shows the result.
        player.pausePlayback();
        playerListener.onPlayerPause();
        updateNotification();
    }

    /** The audio output went away (headphones unplugged, route removed): playback pauses. */
    public void onAudioRouteDisconnected(String reason) {
        Log.i("MD_PLAYER_SERVABST", "audio route lost: " + reason);
        pausePlayback();
    }

    @Override
    public boolean isPlaybackActive() {
        // Also true while the alarm ringtone rings or a replay waits for the network, even with
        // the player stopped.
        return isOwnPlayerActive() || ringtone != null || pendingNetworkPlay;
    }

    @Override
    public void releaseService() {
        // Stops and clears the state first; the player is released afterwards.
        stopPlayback(true);
        player.release();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service gets a null intent, which is treated like a missing action and
        // ignored.
        String action = intent != null ? intent.getAction() : null;
        String prefix = getPackageName();
        Log.i("MY_DEBUG", "PlayerService command " + action);
        if (action == null) {
            return START_NOT_STICKY;
        }
        // The order of the branches matters. A whole radio in field_radio_json wins, then a
        // flagged or extra-less _play, then a single stream in "radio". MainActivity.play sends
        // only "radio", so it reaches the third branch.
        if (action.equals(prefix + "_play") && intent.hasExtra("field_radio_json")) {
            // A whole radio: its streams are tried in turn (not the placeholder, id -1, that a skip with no list hands on while none played yet).
            Radio radio = new Gson().fromJson(intent.getStringExtra("field_radio_json"), Radio.class);
            if (radio != null && radio.getId() != -1) {
                alarmMode = false;
                playRadio(radio, false);
            }
        } else if (action.equals(prefix + "_play") && (intent.getBooleanExtra(PlayerActions.EXTRA_FLAG, false) || !intent.hasExtra("radio"))) {
            // The media session's play (its flag, no radio) or the notification's: the current radio again.
            Radio radio = (Radio) currentRadio.getValue();
            if (radio != null && radio.getId() != -1) {
                alarmMode = false;
                playRadio(radio, false);
            }
        } else if (action.equals(prefix + "_play")) {
            RadioStream stream = new Gson().fromJson(intent.getStringExtra("radio"), RadioStream.class);
            if (stream != null) {
                alarmMode = false;
                // The stream joins the recent list before it plays. recordPlayed then reads
                // currentRadio after play() has set it to radioOf(stream).
                SettingsStore.companion.getInstance(this).addRecent(stream);
                play(stream);
                recordPlayed((Radio) currentRadio.getValue());
            }
        } else if (action.equals(prefix + "_playFind")) {
            // The media session's play-from-search: the first radio the query finds.
            playFirstFound(intent.getStringExtra(SearchManager.QUERY));
        } else if (action.equals(prefix + "_pause")) {
            pausePlayback();
        } else if (action.equals(prefix + "_next")) {
            mediaSessionCallback.j();
        } else if (action.equals(prefix + "_previous")) {
            mediaSessionCallback.k();
        } else if (action.equals(prefix + "_stop")) {
            // stopSelf(startId) stops the service only if no newer start command has arrived
            // since.
            stopPlayback(true);
            stopSelf(startId);
        } else if (action.equals(prefix + "_playAlarm")) {
            // Set before startInForeground and play, so that start() keeps the ringtone and
            // applyPlaybackAudioPolicy selects the speaker.
            alarmMode = true;
            RadioStream radio = SettingsStore.companion.getInstance(this).getAppState().radio;
            startInForeground(radio != null ? radio.name : "");
            new StreamVolumeController(this, AudioManager.STREAM_MUSIC);
            // With no alarm radio or an empty url, the fallback ringtone rings instead of a
            // stream.
            if (radio != null && radio.url.length() > 0) {
                play(radio);
            } else {
                playAlarmFallbackRingtone("no alarm radio set");
            }
        }
        // Returned for every command, so a killed service is not recreated just to run again.
        return START_NOT_STICKY;
    }

    /** Searches the radio API with the query (as MultiTaskLambda kind 12 does) off the main thread; the first radio found plays. */
    public final void playFirstFound(String query) {
        // Read on the calling thread before the background task starts.
        String countryCode = getString(R.string.code_pays);
        AppExecutors.BACKGROUND.execute(() -> {
            try {
                // The query is sent as page 1, and a null query is sent as "".
                java.util.List<Radio> radios = MyGestionApp.instance.locateRadioPageService().radioPage(countryCode, 1, query == null ? "" : query, false, EmptyCollections.LIST, null, null, "").getRadios();
                if (radios.isEmpty()) {
                    Log.i("MY_DEBUG", "Play from search: no radio for " + query);
                    return;
                }
                // Posted to the main handler so that the play and the service state change on the
                // main thread.
                mainHandler.post(() -> {
                    alarmMode = false;
                    playRadio(radios.get(0));
                });
            } catch (Exception e) {
                Log.e("MY_DEBUG_AO", "Error search list: " + e.getMessage());
            }
        });
    }

    /** Plays one stream, as the radio whose only stream it is. */
    public final void play(RadioStream stream) {
        // Clearing played makes skips follow the app's list, not a car-browsed one; streamIndex 0
        // makes this stream the radio's only one.
        browseLists.played = null;
        streamIndex = 0;
        currentRadio.setValue(radioOf(stream));
        start(stream);
    }

    /** The radio whose only stream is the given one (its id from the stream's key "id_index"). */
    public static Radio radioOf(RadioStream stream) {
        JsonObject radio = new JsonObject();
        // Key "17_2" gives cut 2 and ID 17. Key "abc" or a null key (parsed as the text null)
        // throws NumberFormatException and gives -1. So does "_3", because cut 0 is not greater
        // than 0.
        int cut = stream.key != null ? stream.key.indexOf('_') : -1;
        try {
            radio.addProperty("ID", Integer.parseInt(cut > 0 ? stream.key.substring(0, cut) : String.valueOf(stream.key)));
        } catch (NumberFormatException noId) {
            radio.addProperty("ID", -1);
        }
        radio.addProperty("NOM", stream.name);
        radio.addProperty("URL_IMAGE_BIG", stream.imageUrl);
        JsonArray streams = new JsonArray();
        streams.add(stream.url);
        radio.add("STREAMS", streams);
        return new Gson().fromJson(radio, Radio.class);
    }

    /**
     * A play from the app's screens or a search: it leaves the alarm mode (as the _play commands do) and skip follows the
     * app's radio list again, not a list the car browsed (not the placeholder, id -1, that the player panel holds while none played yet).
     */
    @Override
    public void playRadio(Radio radio) {
        // The placeholder radio, id -1, is ignored, so nothing plays.
        if (radio.getId() == -1) {
            return;
        }
        alarmMode = false;
        browseLists.played = null;
        super.playRadio(radio);
    }

    /** Plays the radio's stream at streamIndex: the first (a new play, kept in the history), or on a retry the one the listener moved to. */
    @Override
    public void playRadio(Radio radio, boolean retry) {
        // A retry keeps the index the listener advanced to. For radio 17 with streamIndex 1, the
        // key becomes "17_1".
        if (!retry) {
            streamIndex = 0;
        }
        currentRadio.setValue(radio);
        start(new RadioStream(radio.getId() + "_" + streamIndex, radio.getNom(), radio.getUrlImageBigValue(), radio.getStream(streamIndex)));
        // Only a new play is added to the history, so a retry does not list the radio twice.
        if (!retry) {
            SettingsStore.companion.getInstance(this).addRecent(currentStream);
            recordPlayed(radio);
        }
    }

    /** A new play: the radio joins the recent radios and the placed widgets reload (MultiCaseCoroutine kind 17). */
    public final void recordPlayed(Radio radio) {
        // Runs on browseScope without waiting for the result; onDestroy cancels it along with the
        // scope.
        CoroutineLauncher.launch(browseScope, null, null, new MultiCaseCoroutine(this, radio, null, (byte) 17), 3);
    }

    public final void start(RadioStream stream) {
        currentStream = stream;
        desc = "";
        notificationText = "";
        // Cleared so that a later network callback does not replay a stream that is already
        // restarting.
        pendingNetworkPlay = false;
        // A radio played over the alarm's ringtone ends it: the two do not play together.
        if (!alarmMode) {
            // Outside alarm mode any ringtone stops, so the ringtone and a radio never play
            // together.
            stopRingtone();
        }
        // The foreground is entered before the player starts the stream.
        startInForeground(stream.name);
        if (MyGestionApp.instance != null) {
            MyGestionApp.instance.getStreams().nameFlow.setValue(stream.name);
        }
        Radio radio = (Radio) currentRadio.getValue();
        // The output policy of this play (an alarm's on the speaker), which the new engine takes.
        applyPlaybackAudioPolicy();
        // With no current radio, the MediaItem gets id -1.
        player.startPlayback(true, new MediaItem(radio != null ? radio.getId() : -1, stream.url, false), 0, false);
    }

    /** The sleep timer's next per-second tick. */
    public void scheduleTimerTick() {
        handler.postDelayed(tickTask, 1000L);
    }

    /** The sleep timer is cancelled: nothing stops the radio. */
    public void cancelTimer() {
        // Removing both tasks stops the countdown and the pending stop, and remaining reads 0.
        handler.removeCallbacks(tickTask);
        handler.removeCallbacks(stopTask);
        timerActive = false;
        remainingState.setValue(0);
    }

    /** The sleep timer ran out: the radio stops. */
    public void resetSleepTimer() {
        Log.i("MY_DEBUG", "Sleep timer: stopping the radio");
        stopPlayback(true);
        stopSelf();
    }

    /** The notification shows the current radio and state again; a running sleep timer's countdown ticks from now on. */
    public void updateNotification() {
        // Removing and then posting keeps a single tick chain, restarted from now.
        if (timerActive) {
            handler.removeCallbacks(tickTask);
            handler.post(tickTask);
        }
        // The override below ignores its arguments and enqueues a notification only once a stream
        // has been started.
        updateNotification((Radio) currentRadio.getValue(), isPlaying(), false);
    }

    /** The playing radio's state goes to the notification (the media session's state). */
    public void publishMediaState(Radio radio, boolean force, boolean buffering) {
        // force is not used.
        updateNotification(radio, isPlaying(), buffering);
    }

    /** Logs the audio output playback goes to. */
    public void logActiveOutput(String reason, AudioOutput output) {
        Log.i("MD_PLAYER_SERVABST", "Active output (" + reason + "): " + (output != null ? output.id + ":" + output.label : "default"));
    }

    /** The audio policy of the playback: an alarm rings on the device's speaker, the radio where the system routes it. */
    public void applyPlaybackAudioPolicy() {
        android.media.AudioDeviceInfo speaker = null;
        // Only an alarm looks for a built-in speaker; otherwise null is passed and the system
        // routes the output. With several speakers, the last one listed is kept.
        if (alarmMode) {
            android.media.AudioManager audio = (android.media.AudioManager) getSystemService(Context.AUDIO_SERVICE);
            for (android.media.AudioDeviceInfo device : audio.getDevices(android.media.AudioManager.GET_DEVICES_OUTPUTS)) {
                if (device.getType() == android.media.AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                    speaker = device;
                }
            }
        }
        // Guards calls made before onCreate has created the player.
        if (player != null) {
            player.setPreferredAudioDevice(speaker);
        }
    }

    /** The output came back or another was added: playback goes on there; a stopped radio is played again. */
    public void scheduleRouteReconnect() {
        // Only a paused radio, state 2, restarts here. State 0 does not, so a stop or a call's
        // stop stays stopped.
        if (!isPlaying() && currentStream != null && !phoneCallActive && ((Number) playbackState.getValue()).intValue() != 0) {
            start(currentStream);
        }
    }

    /** Stops the stream, the ringtone, the sleep timer and the alarm mode; leaves the foreground. */
    public void stopPlayback(boolean removeNotification) {
        // The timer is cancelled first, so its pending stop task cannot run again after this stop.
        cancelTimer();
        player.stopOrReconnect(false, null);
        stopRingtone();
        alarmMode = false;
        pendingNetworkPlay = false;
        phoneCallActive = false;
        playbackState.setValue(0);
        // REMOVE also drops the notification, while DETACH leaves it shown with the stopped state
        // refreshed below.
        stopForeground(removeNotification ? STOP_FOREGROUND_REMOVE : STOP_FOREGROUND_DETACH);
        if (removeNotification) {
            // The queue's empty request cancels the notification, after any update still waiting.
            NotificationController.instance.getQueue(this).submit(new PendingRequest());
        } else {
            updateNotification();
        }
    }

    private void stopRingtone() {
        // The field is cleared before stop(), so isPlaybackActive and the alarm checks already see
        // no ringtone.
        Ringtone r = ringtone;
        ringtone = null;
        if (r != null) {
            r.stop();
        }
    }

    /** Rings the default alarm sound (or notification sound) when the alarm stream can't play. */
    public void playAlarmFallbackRingtone(String reason) {
        Log.i("MY_DEBUG", "Alarm fallback ringtone: " + reason);
        // Falls back from the alarm sound to the notification sound when no default alarm sound is
        // set.
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (uri == null) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        Ringtone r = RingtoneManager.getRingtone(this, uri);
        // With no ringtone at all, the alarm stays silent and only an error is logged.
        if (r == null) {
            Log.e("MY_DEBUG", "No ringtone available for the alarm");
            return;
        }
        // Alarm usage makes it follow the alarm volume rather than the media volume.
        r.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        ringtone = r;
        r.play();
    }

    /**
     * Every stream of the radio failed: the alarm rings its fallback, else the radio plays again with the network;
     * while StreamPlayer reconnects a stream that played (its retry is pending), the radio stays on.
     */
    @Override
    public void onPlaybackFailed() {
        // While the player retries a stream that had played, the failure is ignored and the state
        // is left as it is.
        if (player.reconnectPending && player.isRetryAllowed()) {
            return;
        }
        playbackState.setValue(0);
        // The ringtone null check stops a second failure from starting a second ringtone.
        if (alarmMode && ringtone == null) {
            playAlarmFallbackRingtone("stream failed");
        } else if (currentStream != null) {
            // Played again when the network comes back.
            pendingNetworkPlay = true;
        }
    }

    @Override
    public void updateTitle(String title, boolean force) {
        // Kept for the next notification and metadata update; start() clears it for each new
        // stream.
        notificationText = title;
    }

    private android.graphics.Bitmap launcherArt;

    @Override
    public void updateNotification(Radio radio, boolean playing, boolean buffering) {
        // Until a stream has been started, there is no notification and no metadata.
        if (currentStream != null) {
            NotificationController.instance.enqueue(this, this);
            publishSessionMetadata();
        }
    }

    /**
     * The media session's metadata (lock screen, Bluetooth, car), as the first commit's older service
     * sets it (sendTitleToBluetooth): the radio's name as artist, the stream's title (the name while
     * there is none) as title, the radio's image as artwork, else the launcher icon (decoded once).
     */
    private void publishSessionMetadata() {
        if (mediaSession == null) {
            return;
        }
        // The artist is the radio name, and the title is the stream title or that name while the
        // title is empty.
        String name = currentStream.name;
        android.media.MediaMetadata.Builder metadata = new android.media.MediaMetadata.Builder()
                .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, name)
                .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, notificationText.isEmpty() ? name : notificationText);
        String image = currentStream.imageUrl;
        if (image != null && !image.isEmpty()) {
            metadata.putString(android.media.MediaMetadata.METADATA_KEY_ALBUM_ART_URI, image);
        } else {
            // Decoded once and kept in launcherArt for later updates.
            if (launcherArt == null) {
                launcherArt = android.graphics.BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            }
            metadata.putBitmap(android.media.MediaMetadata.METADATA_KEY_ALBUM_ART, launcherArt);
        }
        mediaSession.setMetadata(metadata.build());
    }

    @Override
    public void stopPlayback() {
        stopPlayback(true);
    }

    @Override
    public void reportError(String message) {
        Log.w("MY_DEBUG", "Player: " + message);
    }

    public void onNetworkAvailable() {
        // A replay happens only if a failure set the flag and a stream exists.
        if (pendingNetworkPlay && currentStream != null) {
            start(currentStream);
        }
    }

    @Override
    public void onDestroy() {
        // Listening may never have started, so the failure to detach is ignored.
        try {
            ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(phoneCallReceiver, PhoneStateListener.LISTEN_NONE);
        } catch (RuntimeException ignored) {
            // never listened
        }
        destroyed = true;
        closeMediaSession();
        // Cancels any browse loads and recordPlayed tasks still running.
        kotlinx.coroutines.CoroutineScopeKt.cancel(browseScope, null);
        try {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(browseNetworkCallback);
        } catch (RuntimeException ignored) {
            // never registered
        }
        // The timer is cancelled before the player is released, so no stop task runs against a
        // released player.
        cancelTimer();
        if (player != null) {
            player.release();
        }
        stopRingtone();
        // The reference is cleared only if it still points here, since a newer instance may have
        // replaced it.
        synchronized (instanceLock) {
            if (activeInstance.get() == this) {
                activeInstance.clear();
            }
        }
        super.onDestroy();
    }

    /**
     * Starts the foreground with the first commit's placeholder notification (it registers the
     * player channel), which the queue then replaces with the media-style one.
     */
    private void startInForeground(String name) {
        Notification placeholder = PlatformUtils.buildPlaybackNotification(this, name, notificationText);
        // With no placeholder built, the service does not call startForeground.
        if (placeholder != null) {
            startForeground(NOTIFICATION_ID, placeholder);
        }
        // Queues the real notification, which replaces the placeholder.
        updateNotification();
    }

    /** The player state is 1 from the stream's start (StreamPlayer.onPlaybackStarted) until a pause or stop. */
    public final boolean isPlaying() {
        // Both paused (2) and stopped (0) return false.
        return ((Number) playbackState.getValue()).intValue() == 1;
    }
}
