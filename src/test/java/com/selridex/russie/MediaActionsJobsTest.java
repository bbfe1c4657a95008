/*
 * Exercises MyPlayerService with no activity running. One test feeds a search into the media
 * session callback, catches the start-service intent it issues, and hands it to onStartCommand as
 * the system would. The other starts playback from a _play intent and dispatches _pause through
 * RadixChecker, from the main thread and from another thread. Each test sets the controller field,
 * and @After destroys the service so no live player carries into a later test.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.selridex.russie.utils.MyPlayerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import server.RadioApiServer;
import unnamed.Radio;
import unnamed.RadixChecker;
import unnamed.SettingsStore;

/** Play from a search through the service's media session, and action intents handed to a live player. */
@RunWith(RobolectricTestRunner.class)
public class MediaActionsJobsTest {
    private Application app;
    /**
     * Set by each test, and destroyed after it.
     */
    private ServiceController<MyPlayerService> controller;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start();
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** The service goes, so no later test finds a live player. */
    @After
    public void destroyTheService() {
        controller.destroy();
    }

    /** The system asks the session to play "rock": the service searches the radio API and plays the first radio found. */
    @Test
    public void playFromSearchPlaysTheFirstRadioFound() {
        controller = Robolectric.buildService(MyPlayerService.class).create();
        MyPlayerService service = controller.get();
        // Cleared so getNextStartedService returns the intent the search produced, not one left
        // from create.
        shadowOf(app).clearStartedServices();
        service.mediaSessionCallback.framework.onPlayFromSearch("rock", null);
        Intent command = shadowOf(app).getNextStartedService();
        assertNotNull(command);
        // The command's action is the package name followed by "_playFind".
        assertEquals(app.getPackageName() + "_playFind", command.getAction());
        // Robolectric records started-service intents but does not deliver them, so onStartCommand
        // is called here to run the search and the play.
        service.onStartCommand(command, 0, 1);
        assertTrue(RadioJobsTest.playingSoon(service));
        assertEquals("Rock Cinq", ((Radio) service.currentRadio.getValue()).getNom());
    }

    /** _pause handed to a playing service pauses it, from the main thread and from another thread. */
    @Test
    public void dispatchedPausePausesThePlayingService() throws Exception {
        // A radio as JSON under field_radio_json, with its one stream on the loopback address.
        String radio = "{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/1.aac\"]}";
        Intent play = new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        controller = Robolectric.buildService(MyPlayerService.class, play).create();
        MyPlayerService service = controller.get();
        service.onStartCommand(play, 0, 1);
        assertTrue(RadioJobsTest.playingSoon(service));
        Intent pause = new Intent(app.getPackageName() + "_pause");
        // Dispatched on the main thread, the pause takes effect at once.
        RadixChecker.dispatchMediaAction(app, pause);
        assertFalse(service.isPlaying());

        // The same play intent is replayed with a new start id so the service plays again.
        service.onStartCommand(play, 0, 2);
        assertTrue(RadioJobsTest.playingSoon(service));
        Thread other = new Thread(() -> RadixChecker.dispatchMediaAction(app, pause));
        other.start();
        other.join();
        // Dispatched from another thread, the pause is posted to the main looper, so the service
        // still plays until idleMainLooper runs it.
        assertTrue(service.isPlaying());
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
    }
}
