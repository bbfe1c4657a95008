/*
 * Runs MyPlayerService against the API server's streams, some of which answer 404, to check how
 * the player listener walks a radio's STREAMS list, and drives the service through a
 * MusicPlayerManager bound to it. Each test builds the service with buildService and calls
 * onStartCommand itself, because Robolectric records started services without running them.
 * Playback is awaited by polling. SettingsStore.instance is cleared before each test so settings
 * come from a new store.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.selridex.russie.utils.MyPlayerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.RadioApiServer;
import unnamed.SettingsStore;

/** The player service's jobs through the first commit's player listener. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private Application app;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start();
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** A stream that fails (404) makes the service's listener move to the radio's next stream, which plays. */
    @Test
    public void aRadioWhoseFirstStreamFailsPlaysItsNextStream() {
        String radio = "{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/99.aac\", "
                + "\"http://127.0.0.1:18089/stream/1.aac\"]}";
        Intent play = new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        ServiceController<MyPlayerService> service = Robolectric.buildService(MyPlayerService.class, play).create();
        service.get().onStartCommand(play, 0, 1);
        assertTrue(RadioJobsTest.playingSoon(service.get()));
        // Index 1 is the second entry: stream 99 answered 404 and the listener moved on to stream
        // 1.
        assertEquals(1, service.get().streamIndex);
        assertEquals("http://127.0.0.1:18089/stream/1.aac", service.get().currentStream.url);
    }

    /** When every stream of the radio fails the listener gives up on it: nothing plays and the radio waits for the network. */
    @Test
    public void aRadioWhoseStreamsAllFailStopsAndWaitsForTheNetwork() throws Exception {
        String radio = "{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/99.aac\", "
                + "\"http://127.0.0.1:18089/stream/98.aac\"]}";
        Intent play = new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class, play).create().get();
        service.onStartCommand(play, 0, 1);
        // Polls for up to 10 s, idling the main looper between 20 ms sleeps so work posted there
        // can run; the loop ends as soon as pendingNetworkPlay is set.
        long end = System.currentTimeMillis() + 10000;
        while (!service.pendingNetworkPlay && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(service.pendingNetworkPlay);
        // After both streams fail the index stays on the last one, 1, and does not go back to 0.
        assertEquals(1, service.streamIndex);
        assertTrue(!service.isPlaying());
        // This is the same 0 the media session tests expect after a pause key and PlayerJobsTest
        // expects after stop.
        assertEquals(0, ((Number) service.playbackState.getValue()).intValue());
    }

    /** The player manager (what the radio list and the player buttons call) pauses the bound service's stream and plays the radio again. */
    @Test
    public void thePlayerManagerPausesTheRadioAndPlaysItAgain() {
        // Clearing the instance makes musicPlayerManager build a new manager that binds to this
        // service.
        unnamed.MusicPlayerManager.instance = null;
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Any bind to the MyPlayerService component gets this service's binder, so the manager
        // controls the instance the test inspects.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, MyPlayerService.class), service.onBind(null));
        unnamed.MusicPlayerManager manager = unnamed.MyGestionApp.instance.musicPlayerManager();
        unnamed.Radio radio = new com.google.gson.Gson().fromJson("{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/1.aac\"]}", unnamed.Radio.class);
        manager.play(radio);
        assertTrue(RadioJobsTest.playingSoon(service));
        assertTrue(manager.isPlayerPlaying());

        manager.pause();
        assertFalse(service.isPlaying());
        // The manager's pause leaves the value at 2, unlike the 0 after stop, and turns off
        // playWhenReady on the underlying player.
        assertEquals(2, ((Number) service.playbackState.getValue()).intValue());
        assertFalse(service.getPlayer().player.playWhenReady);

        manager.play(radio);
        assertTrue(RadioJobsTest.playingSoon(service));
        manager.stop(false);
        // stop(false) brings the playback state back to 0.
        assertEquals(0, ((Number) service.playbackState.getValue()).intValue());
    }
}
