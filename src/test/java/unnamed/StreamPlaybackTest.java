/*
 * End-to-end tests of MyPlayerService against a local RadioApiServer. Intents start the service
 * through Robolectric's ServiceController, and the soon helper pumps the main looper while the
 * loader thread works. The tests check that the AAC stream is parsed into the expected format,
 * that audio reaches an AudioTrack in whole frames while in-stream metadata updates the
 * notification, and that a stop intent releases the player and ends the loader. They also check
 * that a refused first stream falls through to the next one, and that an alarm whose stream fails
 * rings the fallback ringtone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.google.gson.Gson;
import com.selridex.russie.utils.MyPlayerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;

import server.RadioApiServer;

/** The player service plays the replacement server's streams through the first commit's StreamPlayer and the media stack. */
@RunWith(RobolectricTestRunner.class)
public class StreamPlaybackTest {
    private Application app;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start();
    }

    @Before
    public void fresh() {
        // Clearing the static singleton makes each test read settings through a fresh
        // SettingsStore instead of one left over from an earlier test.
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, 10 s at most (the stream loads on its own thread). */
    public static boolean soon(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time. Each pass idles the main looper so that posted
        // callbacks run, then sleeps 20 ms so the loader thread can make progress.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The condition is checked once more, so a condition that turns true right at the deadline
        // still passes.
        return condition.getAsBoolean();
    }

    @Test
    public void playIntentReadsTheServerStreamUntilStop() throws Exception {
        RadioStream radio = new RadioStream("3_0", "Jazz Trois", "", "http://127.0.0.1:18089/stream/3.aac");
        // The action is the package name plus _play, and the radio travels as Gson JSON in the
        // radio extra.
        Intent play = new Intent(app.getPackageName() + "_play").putExtra("radio", new Gson().toJson(radio));
        java.util.concurrent.atomic.AtomicLong played = new java.util.concurrent.atomic.AtomicLong();
        // Adds up the bytes written to any shadow AudioTrack, so the test can tell how much audio
        // was actually played.
        ShadowAudioTrack.OnAudioDataWrittenListener sink = (track, bytes, format) -> played.addAndGet(bytes.length);
        ShadowAudioTrack.addAudioDataListener(sink);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ServiceController<MyPlayerService> service = Robolectric.buildService(MyPlayerService.class, play).create();
        // Delivers the play intent with start id 1, after create has already run.
        service.startCommand(0, 1);
        StreamPlayer player = service.get().getPlayer();
        assertTrue(soon(() -> service.get().isPlaying()));

        // The server's ADTS frames went through the extractor: AAC LC, mono, 44100 Hz.
        MediaPlayerEngine engine = player.player;
        assertEquals(MediaPlayerEngine.STATE_READY, engine.getPlaybackState());
        assertEquals(44100, engine.audioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(1, engine.audioFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        // The decoder's output went to an AudioTrack of that format, the one the player routes.
        assertEquals(44100, engine.audioTrack.getSampleRate());
        // Polled, because the player takes up the engine's AudioTrack only after the engine has
        // created it.
        assertTrue(soon(() -> player.audioTrack == engine.audioTrack));

        // The server puts a metadata block every 256 bytes: the station's title reaches the
        // notification, and the audio around the blocks still comes out whole, frame by frame (the
        // first two seconds, 86 frames of 4 bytes, hold three blocks).
        assertTrue(soon(() -> "Jazz Trois - en direct".equals(service.get().desc)));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertTrue(soon(() -> "Jazz Trois - en direct".equals(String.valueOf(shadowOf(nm).getNotification(AbstractRadioPlayerService.NOTIFICATION_ID)
                .extras.getCharSequence(Notification.EXTRA_TEXT)))));
        // This requires at least 344 bytes. The remainder check after it confirms that the
        // metadata blocks were removed without leaving part of a 4-byte frame.
        assertTrue(soon(() -> played.get() >= 86 * 4));
        assertEquals(0, played.get() % 4);
        // The service reports state 1 while playing; after the stop the same state reads 0.
        assertEquals(1, ((Number) service.get().playbackState.getValue()).intValue());
        // Captured before the stop, since the stop releases the player and the thread must still
        // be joinable afterwards.
        MediaPlayerEngine.StreamLoader loader = engine.loader;

        // The stop intent is sent straight to onStartCommand with start id 2.
        service.get().onStartCommand(new Intent(app.getPackageName() + "_stop"), 0, 2);
        assertFalse(service.get().isPlaying());
        assertNull(player.player);
        // The loader hangs up on the server and ends.
        loader.join(5000);
        // The loader is joined for at most 5 s just above; isAlive then tells whether it really
        // ended.
        assertFalse(loader.isAlive());
        assertNull(engine.audioTrack);
        // The listener is static shadow state, so it is removed here to keep it from counting
        // audio in later tests.
        ShadowAudioTrack.removeAudioDataListener(sink);
        assertEquals(0, ((Number) service.get().playbackState.getValue()).intValue());
    }

    @Test
    public void aRadioWhoseFirstStreamIsRefusedPlaysItsNextStream() throws Exception {
        // The first URL names a radio the server does not serve, and the second names one it does.
        String radio = "{\"ID\":3,\"NOM\":\"Jazz Trois\",\"STREAMS\":[\"http://127.0.0.1:18089/stream/99.aac\","
                + "\"http://127.0.0.1:18089/stream/3.aac\"]}";
        // Unlike the first test, this radio is raw JSON sent under field_radio_json.
        Intent play = new Intent(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        ServiceController<MyPlayerService> service = Robolectric.buildService(MyPlayerService.class, play).create();
        service.startCommand(0, 1);
        assertTrue(soon(() -> service.get().isPlaying()));
        // Index 1 shows that the service moved past the refused first entry in STREAMS.
        assertEquals(1, service.get().streamIndex);
        assertEquals("http://127.0.0.1:18089/stream/3.aac", service.get().getPlayer().currentMedia.url);
        service.get().onStartCommand(new Intent(app.getPackageName() + "_stop"), 0, 2);
        assertFalse(service.get().isPlaying());
    }

    @Test
    public void anAlarmStreamTheServerRefusesRingsTheFallbackRingtone() throws Exception {
        // A validated network, so the service waits for the stream instead of ringing at once.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // The shadow network reports the internet and validated capabilities on the active
        // network.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The default alarm sound is registered with the shadow MediaPlayer as 60000 ms long with
        // no preparation delay, so the ringtone can start without real media.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The alarm's station points at stream 99, which the server refuses; the remaining flags
        // are all true.
        AppState alarm = new AppState(6, 30, new RadioStream("99_0", "Nowhere", "", "http://127.0.0.1:18089/stream/99.aac"),
                true, true, true, true, true, true, true, true);
        // The alarm is saved as JSON under settings parameter 40 before the service starts.
        SettingsStore.companion.getInstance(app).putParameter(40, new Gson().toJson(alarm));

        ServiceController<MyPlayerService> service = Robolectric.buildService(MyPlayerService.class,
                new Intent(app.getPackageName() + "_playAlarm")).create();
        service.startCommand(0, 1);
        // alarmMode is asserted right after startCommand without polling, so it is set before any
        // stream activity.
        assertTrue(service.get().alarmMode);

        // The server answers 404 for a radio it does not have: the player fails and the ringtone rings.
        assertTrue(soon(() -> service.get().ringtone != null));
        assertFalse(service.get().isPlaying());
        assertNotNull(service.get().ringtone);
    }
}
