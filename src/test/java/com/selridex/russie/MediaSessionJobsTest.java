package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPort;
import android.media.MediaMetadata;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.selridex.russie.utils.MyPlayerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import server.RadioApiServer;
import unnamed.MediaSessionState;
import unnamed.PlayerActions;
import unnamed.Radio;
import unnamed.RadioStream;
import unnamed.SettingsStore;
import unnamed.StreamPlaybackTest;

/** The media session's commands reach the player service through the first commit's MediaSessionCallback. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionJobsTest {
    private Application app;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start();
        // SettingsStore.instance is cleared before each test so the service gets a new store
        // instead of one left by an earlier test.
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** A headset's pause button stops the radio; the session's play then starts the service, which plays the radio again. */
    @Test
    public void aMediaButtonPauseStopsTheRadioAndPlayStartsItAgain() {
        MyPlayerService service = playingRadio();
        // A down event of the pause key goes straight to the callback's framework object, as the
        // system would deliver a headset press.
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        service.mediaSessionCallback.framework.onMediaButtonEvent(button);
        assertFalse(service.isPlaying());
        // The value after this pause is 0, the same value PlayerJobsTest expects after a stop, and
        // not the 2 it expects after the manager's pause.
        assertEquals(0, ((Number) service.playbackState.getValue()).intValue());

        // Clearing the record makes the next started service read below the one sent by onPlay.
        shadowOf(app).clearStartedServices();
        service.mediaSessionCallback.framework.onPlay();
        // The session's play reaches the player only as a start command: Robolectric records
        // started services without running them, so the test hands the intent to onStartCommand
        // itself.
        Intent command = shadowOf(app).getNextStartedService();
        assertNotNull(command);
        assertEquals(MyPlayerService.class.getName(), command.getComponent().getClassName());
        assertEquals(app.getPackageName() + "_play", command.getAction());
        assertTrue(command.getBooleanExtra(PlayerActions.EXTRA_FLAG, false));
        // The start id 2 follows the 1 used in playingRadio.
        service.onStartCommand(command, 0, 2);
        assertTrue(RadioJobsTest.playingSoon(service));
        // Playback resumes on radio 1, the radio the pause stopped.
        assertEquals(1, ((Radio) service.currentRadio.getValue()).getId());
    }

    /** Headphones unplugged while the radio plays: it goes on for the settling delay, then pauses as no output is left. */
    @Test
    public void unpluggedHeadphonesPauseTheRadioOnceTheOutputsSettle() {
        MyPlayerService service = playingRadio();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo headphones = headphones();
        // The headphones are added and the looper idled first, so the service has seen them as an
        // output before they go away.
        shadowOf(audio).addOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper();
        // Removing them schedules a stop instead of pausing at once: delayedStopTask is set while
        // the radio still plays.
        shadowOf(audio).removeOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper();
        assertNotNull(service.delayedStopTask);
        assertTrue(service.isPlaying());
        // Advancing 400 ms runs the pending pause, so the settling delay is at most 400 ms; the
        // next test shows it is longer than 100 ms.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertFalse(service.isPlaying());
    }

    /** Headphones plugged back within the settling delay: the pending pause is dropped and the radio plays on. */
    @Test
    public void headphonesBackWithinTheDelayKeepTheRadioPlaying() {
        MyPlayerService service = playingRadio();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo headphones = headphones();
        shadowOf(audio).addOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper();
        shadowOf(audio).removeOutputDevice(headphones, true);
        // After only 100 ms the pause has not run; plugging the headphones back then sets
        // delayedStopTask to null, and the 400 ms that follow show no pause runs later.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        shadowOf(audio).addOutputDevice(headphones, true);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(null, service.delayedStopTask);
        assertTrue(service.isPlaying());
    }

    /** The lock screen and a Bluetooth device get the session's metadata from the system: the radio's name and the stream's ICY title. */
    @Test
    public void theSessionsMetadataCarriesTheRadioAndTheStreamsTitle() throws Exception {
        String radio = "{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/1.aac\"]}";
        Intent play = new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        // The service is built here rather than through playingRadio so the binder proxy is in
        // place before onStartCommand sends any metadata.
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class, play).create().get();
        // What the session hands to the system (its binder to the session service).
        AtomicReference<MediaMetadata> sent = sentToTheSystem(service.mediaSession, "setMetadata");
        service.onStartCommand(play, 0, 1);
        // sent keeps only the argument of the last setMetadata call, so the poll waits for one
        // whose title is the stream's title.
        assertTrue(StreamPlaybackTest.soon(() -> sent.get() != null && "Radio Un - en direct".equals(sent.get().getString(MediaMetadata.METADATA_KEY_TITLE))));
        // The artist field carries the radio's NOM.
        assertEquals("Radio Un", sent.get().getString(MediaMetadata.METADATA_KEY_ARTIST));
    }

    /** The car's favourite leaves the service following the network: a radio left waiting for it plays again when it comes back (before, the favourite stopped that). */
    @Test
    public void aRadioWaitingForTheNetworkPlaysWhenItComesBackAfterTheCarsFavourite() throws Exception {
        MyPlayerService service = playingRadio();
        // The favourite custom action is applied to radio 1, which is playing.
        service.mediaSessionCallback.framework.onCustomAction(MediaSessionState.FAVORITE, null);
        // Radio 7's only stream cannot be played, so the service ends up waiting for the network
        // with pendingNetworkPlay set.
        String radio = "{\"ID\": 7, \"NOM\": \"Radio Sept\", \"STREAMS\": [\"http://127.0.0.1:1/a.aac\"]}";
        service.onStartCommand(new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio), 0, 2);
        assertTrue(StreamPlaybackTest.soon(() -> service.pendingNetworkPlay));
        // Its stream answers again (as the replacement server's) and the network is back.
        service.currentStream = new RadioStream("7_0", "Radio Sept", "", "http://127.0.0.1:18089/stream/1.aac");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Walking a copy keeps the loop valid even if onAvailable changes the shadow's list of
        // registered callbacks.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        // Idling runs whatever onAvailable posted to the main looper before the test waits for
        // playback.
        ShadowLooper.idleMainLooper();
        assertTrue(RadioJobsTest.playingSoon(service));
    }

    /** What the session hands to the system through the named call of its binder to the session service (the last call's argument). */
    @SuppressWarnings("unchecked")
    static <T> AtomicReference<T> sentToTheSystem(android.media.session.MediaSession session, String call) throws Exception {
        AtomicReference<T> sent = new AtomicReference<>();
        Object system = ReflectionHelpers.getField(session, "mBinder");
        Class<?> binder = Class.forName("android.media.session.ISession");
        ReflectionHelpers.setField(session, "mBinder", Proxy.newProxyInstance(binder.getClassLoader(), new Class<?>[]{binder}, (proxy, method, args) -> {
            if (method.getName().equals(call)) sent.set((T) args[0]);
            return method.invoke(system, args);
        }));
        return sent;
    }

    /** Wired headphones as an output (the builder leaves the port's role unset). */
    private static AudioDeviceInfo headphones() {
        AudioDeviceInfo headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
        // AudioDeviceInfo reports a sink from its port's role, so mRole is set on the port inside
        // the device by reflection.
        ReflectionHelpers.setField(ReflectionHelpers.getField(headphones, "mPort"), "mRole", AudioPort.ROLE_SINK);
        return headphones;
    }

    /**
     * Builds and creates the service with a play intent for radio 1, calls onStartCommand with
     * start id 1 itself and waits with RadioJobsTest.playingSoon, failing the test if playback
     * never starts.
     */
    private MyPlayerService playingRadio() {
        String radio = "{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/1.aac\"]}";
        Intent play = new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class, play).create().get();
        service.onStartCommand(play, 0, 1);
        assertTrue(RadioJobsTest.playingSoon(service));
        return service;
    }
}
