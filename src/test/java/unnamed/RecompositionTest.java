/*
 * Runs the app's compose screens under Robolectric against a RadioApiServer and a real
 * MyPlayerService whose binder is what bindService returns. Setup clears the server's likes, the
 * settings and the player singletons, so each test starts with no player bound. The tests find
 * click callbacks and coroutine scopes by scanning the composers' slot tables. They idle the main
 * looper in a loop until the expected state appears or 10 s pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.selridex.russie.MainActivity;
import com.selridex.russie.utils.MyPlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.RadioApiServer;

/** The compose host recomposes on its own when a state its content read changes; nothing here calls recompose. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    private Application app;
    private MyPlayerService service;

    @Before
    public void startServerAndBindablePlayer() throws Exception {
        RadioApiServer.start().clearLikes();
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Registers the service's binder, so a bindService from the app to MyPlayerService
        // connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        // An earlier test's screen may have recomposed while the service was made, making a player
        // manager before the service could be bound: the app's singletons start again from here.
        MusicPlayerManager.instance = null;
        // A fresh AdManager is made on the test application; the second test reads the music
        // player from it.
        AdManager.instance = new AdManager((com.selridex.russie.MyApplication) app);
    }

    @Test
    public void homeRowsComeWithTheLoadedListAndPlayWhenTappedBeforeAndAfterPlaybackStarts() throws Exception {
        // toHome drives the started activity to the home screen.
        MainActivity activity = com.selridex.russie.StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<ClickCallback> rows = rows(activity);
        // The pass count before the first tap, used later to show that playback alone caused a
        // recomposition.
        int passes = activity.composeHost.passes;
        rows.get(0).invoke();
        assertTrue(playing("Radio Un"));
        // Rows are fetched again because the screen may have recomposed since playback started,
        // and the tap must use a current callback.
        rows(activity).get(1).invoke();
        assertTrue("playback recomposed the screen", activity.composeHost.passes > passes);
        assertTrue(playing("Radio Deux"));
        // Stops playback so it does not carry into later tests.
        service.stopPlayback();
    }

    /** The player panel's branches change when the service binds; the values remembered after them stay in their place. */
    @Test
    public void thePlayerPanelKeepsItsRememberedScopeWhenItsBranchesChange() {
        ComposeHost host = new ComposeHost(app, (composer, changed) -> {
            AppUtils.ShazamPanel(new Cleanup(), (Composer) composer, 0);
            return Unit.INSTANCE;
        }).recompose();
        // The coroutine scopes the panel remembered in its first pass.
        List<Object> scopes = scopes(host);
        assertFalse(scopes.isEmpty());
        // Idling lets the service bind, which sets contextFlow and changes the panel's branches.
        ShadowLooper.idleMainLooper();
        assertNotNull(AdManager.instance.getMusicPlayer().contextFlow.getValue());
        // Exactly one recomposition followed the binding.
        assertEquals(2, host.passes);
        // The same scope objects sit in the slots, in the same order, after the branches changed.
        assertEquals(scopes, scopes(host));
    }

    private static List<Object> scopes(ComposeHost host) {
        List<Object> scopes = new ArrayList<>();
        // slotsSnapshot gives the composer's remembered values; only the CoroutineScope ones are
        // kept.
        for (Object slot : host.composer.slotsSnapshot()) {
            if (slot instanceof CoroutineScope) scopes.add(slot);
        }
        return scopes;
    }

    /** Runs the main thread until the home screen shows the five rows of the server's list (10 s at most), and gives their clicks. */
    private static List<ClickCallback> rows(MainActivity activity) throws InterruptedException {
        List<ClickCallback> rows = new ArrayList<>();
        // Polls every 20 ms until five rows are seen or 10 s pass. Each pass idles the main looper
        // so that loading and recomposition can run.
        for (long end = System.currentTimeMillis() + 10000; rows.size() < 5 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            // Rows are gathered afresh on each pass, so only one complete snapshot counts.
            rows.clear();
            NavHostState nav = null;
            // The navigation state is remembered in the activity's composer, and the home
            // destination has its own composer under "home".
            for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) nav = (NavHostState) slot;
            for (Object slot : nav.composers.get("home").slotsSnapshot()) {
                // Only callbacks of kind 15 are taken as row clicks.
                if (slot instanceof ClickCallback && ((ClickCallback) slot).kind == 15) rows.add((ClickCallback) slot);
            }
        }
        assertEquals(5, rows.size());
        return rows;
    }

    /** Runs the main thread until the player plays that radio (10 s at most). */
    private boolean playing(String name) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            // Both must hold: the service is playing, and its current radio has this name.
            if (service.isPlaying() && name.equals(((Radio) service.currentRadio.getValue()).getNom())) return true;
        }
        return false;
    }
}
