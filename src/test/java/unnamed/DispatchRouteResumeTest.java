/*
 * Checks the kind-27 DispatchRunnable2 task that resumes after an interruption. The task asks the
 * service for its audio outputs and resumes with AUDIO_ROUTE_CONNECTED when a listed output is
 * active, but not when every listed output is inactive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService.BrowserRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player service's audio route resume after the settling delay (DispatchRunnable2 kind 27). */
@RunWith(RobolectricTestRunner.class)
public class DispatchRouteResumeTest {
    @Test
    public void noResumeWhenEveryListedOutputWentInactive() {
        List<ResumeTrigger> resumed = new ArrayList<>();
        AudioOutput speaker = new AudioOutput(1, 2, true);
        speaker.active = false;
        // In this stub only listAudioOutputs and resumeAfterInterruption matter. The browser
        // methods return null or do nothing.
        AppContext service = new AppContext() {
            @Override
            public List<AudioOutput> listAudioOutputs() {
                return Collections.singletonList(speaker);
            }

            @Override
            public void resumeAfterInterruption(ResumeTrigger trigger, Object extra) {
                resumed.add(trigger);
            }

            @Override
            public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
                return null;
            }

            @Override
            public void onLoadChildren(String parentId, ListCallback result) {
            }

            @Override
            public NetworkMonitor createBrowserMenu(Context context) {
                return null;
            }
        };
        // With the single speaker inactive, running the task must not call
        // resumeAfterInterruption.
        new DispatchRunnable2(service, new ResumeRequest(null), (byte) 27).run();
        assertEquals(0, resumed.size());

        speaker.active = true;
        // After the same speaker is made active, a fresh task records exactly one resume with the
        // route-connected trigger.
        new DispatchRunnable2(service, new ResumeRequest(null), (byte) 27).run();
        assertEquals(Collections.singletonList(ResumeTrigger.AUDIO_ROUTE_CONNECTED), resumed);
    }
}
