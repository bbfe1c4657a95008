package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.selridex.russie.utils.MyPlayerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RadioApiServer;
import unnamed.ActionNames;
import unnamed.SettingsStore;

/** The media session's commands reach the player service through the first commit's MediaSessionCallback. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionJobsTest {
    private Application app;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start();
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** A headset's pause button stops the radio; the session's play then starts the service again on its radio. */
    @Test
    public void aMediaButtonPauseStopsTheRadioAndPlayStartsItAgain() {
        String radio = "{\"ID\": 1, \"NOM\": \"Radio Un\", \"STREAMS\": [\"http://127.0.0.1:18089/stream/1.aac\"]}";
        Intent play = new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play").putExtra("field_radio_json", radio);
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class, play).create().get();
        service.onStartCommand(play, 0, 1);
        assertTrue(RadioJobsTest.playingSoon(service));

        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        service.mediaSessionCallback.framework.onMediaButtonEvent(button);
        assertFalse(service.isPlaying());
        assertEquals(0, ((Number) service.playbackState.getValue()).intValue());

        shadowOf(app).clearStartedServices();
        service.mediaSessionCallback.framework.onPlay();
        Intent command = shadowOf(app).getNextStartedService();
        assertNotNull(command);
        assertEquals(MyPlayerService.class.getName(), command.getComponent().getClassName());
        assertEquals(app.getPackageName() + "_play", command.getAction());
        assertTrue(command.getBooleanExtra(ActionNames.EXTRA_FLAG, false));
    }
}
