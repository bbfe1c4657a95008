/*
 * Runs the app's Compose screens on Robolectric through ComposeHost and MainActivity, then
 * inspects what each composer remembered by scanning its slot snapshot for values of known types.
 * The tests pull callbacks and state holders out of those slots and invoke them directly in place
 * of clicks. They then check navigation routes, stored settings, music-stream volume or player
 * service state. setUp installs a fresh MyGestionApp singleton before every test, and navHost
 * finds the NavHostState whose per-route composers hold each destination's slots.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A new instance per test keeps app-wide state, such as the radio list's sort order, from
        // carrying over between tests.
        MyGestionApp.instance = new MyGestionApp(context);
    }

    @Test
    public void alarmEditorRunsThroughTheComposer() {
        fl7 navController = new fl7();
        ComposeHost host = new ComposeHost(context, (composer, changed) -> {
            AlarmScreens.AlarmEditor(navController, (xs4) composer, 0);
            return Unit.INSTANCE;
        });
        host.recompose();
        // The slot count after the first pass is the baseline, and the second recomposition must
        // reuse those slots rather than add new ones.
        int slots = host.composer.slotCount();
        assertTrue("the editor remembers its state", slots > 0);
        assertFalse("the editor makes layout nodes", host.composer.nodes().isEmpty());
        List<Object> before = host.composer.slotsSnapshot();
        b7a alarmSwitch = null;
        // The first wd7 slot, read through b7a, is the value checked; it starts at false.
        for (Object slot : before) {
            if (slot instanceof wd7) {
                alarmSwitch = (b7a) slot;
                break;
            }
        }
        assertEquals(Boolean.FALSE, alarmSwitch.getValue());
        host.recompose();
        assertEquals(slots, host.composer.slotCount());
        // The same index in the new snapshot must hold the identical object, which shows the
        // remembered value was returned and not created again.
        assertSame("remembered states survive a recomposition", alarmSwitch, host.composer.slotsSnapshot().get(before.indexOf(alarmSwitch)));
    }

    @Test
    public void alarmEditorMinuteColumnRunsFrom00To59() {
        ComposeHost host = new ComposeHost(context, (composer, changed) -> {
            AlarmScreens.AlarmEditor(new fl7(), (xs4) composer, 0);
            return Unit.INSTANCE;
        });
        host.recompose();
        List<?> minutes = null;
        for (Object slot : host.composer.slotsSnapshot()) {
            // The minute column is found as a remembered list of exactly 60 entries; if several
            // match, the loop keeps the last one.
            if (slot instanceof List && ((List<?>) slot).size() == 60) {
                minutes = (List<?>) slot;
            }
        }
        // Minutes are zero-padded to two digits, so index 7 shows as 07 and index 59 as 59.
        assertEquals("00", minutes.get(0));
        assertEquals("07", minutes.get(7));
        assertEquals("59", minutes.get(59));
    }

    /**
     * Returns the first NavHostState among the activity's root slots and throws AssertionError
     * when there is none, so a missing host fails here rather than as a later
     * NullPointerException.
     */
    private static NavHostState navHost(com.selridex.russie.MainActivity activity) {
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) {
            if (slot instanceof NavHostState) {
                return (NavHostState) slot;
            }
        }
        throw new AssertionError("no nav host in MainActivity's content");
    }

    @Test
    public void mainActivityNavGraphGoesFromLoadingToTheHomeScreen() throws Exception {
        com.selridex.russie.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.selridex.russie.MainActivity.class).setup().get();
        // The loading screen leaves once its launch wait is over.
        com.selridex.russie.StartupPromptsJobsTest.runUntil(() -> "home".equals(activity.navigator.navController.currentRoute.getValue()));
        // One more recomposition after the route changes, so that the home destination's composer
        // exists in the nav host before its slots are read.
        activity.composeHost.recompose();
        assertEquals("home", activity.navigator.navController.currentRoute.getValue());
        boolean storeSnapshot = false;
        for (Object slot : navHost(activity).composers.get("home").slotsSnapshot()) {
            // With |=, the flag stays true once any MutableValue slot holds an AppState.
            storeSnapshot |= slot instanceof MutableValue && ((MutableValue) slot).getValue() instanceof AppState;
        }
        assertTrue("the home screen remembers the store's saved state", storeSnapshot);
    }

    @Test
    public void homeScreenComposesThePlayerPanelWithTheDeviceVolume() {
        android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The volume is set before the activity is built, so the panel reads 7 in its first
        // composition.
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 7, 0);
        com.selridex.russie.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.selridex.russie.MainActivity.class).setup().get();
        activity.navigator.navigate("home");
        activity.composeHost.recompose();
        boolean playButton = false;
        boolean volume = false;
        // The player panel is a subcomposition keyed player under the home composer, so its slots
        // are not in the home snapshot itself.
        for (Object slot : Subcompositions.of(navHost(activity).composers.get("home"), "player").slotsSnapshot()) {
            playButton |= slot instanceof PlayerScreenAction && ((PlayerScreenAction) slot).kind == 13;
            volume |= slot instanceof Cleanup2 && ((Cleanup2) slot).volumeState.getIntValue() == 7;
        }
        assertTrue("the player panel has its play button", playButton);
        assertTrue("the player panel follows the music stream's volume", volume);
    }

    @Test
    public void playerPanelVolumeSliderSetsTheMusicStreamVolume() {
        com.selridex.russie.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.selridex.russie.MainActivity.class).setup().get();
        activity.navigator.navigate("home");
        activity.composeHost.recompose();
        android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
        // Every SwitchFunction slot is given 0.5. With a maximum of 15, for example, the expected
        // level is Math.round(7.5f) = 8.
        for (Object slot : Subcompositions.of(navHost(activity).composers.get("home"), "player").slotsSnapshot()) {
            if (slot instanceof SwitchFunction) {
                ((SwitchFunction) slot).invoke(0.5F);
            }
        }
        assertEquals(Math.round(0.5F * max), audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }

    @Test
    public void historyDestinationListsTheRecentRadiosAndPlaysOneAgain() {
        // The history plays through the player manager, which binds the player service.
        MusicPlayerManager.instance = null;
        com.selridex.russie.utils.MyPlayerService service = org.robolectric.Robolectric.buildService(com.selridex.russie.utils.MyPlayerService.class).create().get();
        // Robolectric hands this binder to any bindService call for MyPlayerService, so the app
        // connects to the service instance created above.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(context, com.selridex.russie.utils.MyPlayerService.class), service.onBind(null));
        com.selridex.russie.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.selridex.russie.MainActivity.class).setup().get();
        SettingsStore.companion.getInstance(context).addRecent(new RadioStream("3_0", "Jazz Trois", "", "http://127.0.0.1:18089/stream/3.mp3"));
        activity.navigator.navigate("historique");
        activity.composeHost.recompose();
        List<?> shown = null;
        // The last MutableValue slot that holds a List is taken as the history shown on screen.
        for (Object slot : navHost(activity).composers.get("historique").slotsSnapshot()) {
            if (slot instanceof MutableValue && ((MutableValue) slot).getValue() instanceof List) {
                shown = (List<?>) ((MutableValue) slot).getValue();
            }
        }
        assertEquals("Jazz Trois", ((RadioStream) shown.get(0)).name);
        // The first ClickCallback in the history screen is taken as the row's play action.
        for (Object slot : navHost(activity).composers.get("historique").slotsSnapshot()) {
            if (slot instanceof ClickCallback) {
                ((ClickCallback) slot).invoke();
                break;
            }
        }
        // Runs the pending main-looper tasks, so work started by the click finishes before the
        // service's radio and stream are checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Jazz Trois", ((Radio) service.currentRadio.getValue()).getNom());
        assertEquals("http://127.0.0.1:18089/stream/3.mp3", service.currentStream.url);
        // Stops playback so the service does not keep running into later tests.
        service.stopPlayback();
    }

    @Test
    public void alarmEditorOpensItsRecurrenceDestination() {
        com.selridex.russie.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.selridex.russie.MainActivity.class).setup().get();
        activity.navigator.navigate("reveil");
        activity.composeHost.recompose();
        for (Object slot : navHost(activity).composers.get("reveil").slotsSnapshot()) {
            if (slot instanceof NavigationAction && ((NavigationAction) slot).kind == 22) {
                ((NavigationAction) slot).invoke();
            }
        }
        // A second recomposition builds the new destination, so its composer appears in the nav
        // host's map.
        activity.composeHost.recompose();
        assertEquals("reveil_recurrence", activity.navigator.navController.currentRoute.getValue());
        assertTrue(navHost(activity).composers.containsKey("reveil_recurrence"));
    }

    @Test
    public void equalizerDestinationTurnsTheEqualizerOnAndGoesBack() {
        com.selridex.russie.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.selridex.russie.MainActivity.class).setup().get();
        activity.navigator.navigate("home");
        // Home is opened first, so the back action from the equalizer has a destination to return
        // to.
        activity.navigator.navigate("equalizer");
        activity.composeHost.recompose();
        UiComposer screen = navHost(activity).composers.get("equalizer");
        for (Object slot : screen.slotsSnapshot()) {
            if (slot instanceof ClickCallback) {
                ((ClickCallback) slot).invoke();
                break;
            }
        }
        // The click has already stored index 1 under KEY_EQUALIZER_INDEX; 0 is only the fallback
        // if nothing were saved.
        assertEquals("1", SettingsStore.companion.getInstance(context).getParameterOrDefault(EqualizerViewModel.KEY_EQUALIZER_INDEX, "0"));
        activity.composeHost.recompose();
        boolean on = false;
        for (Object slot : screen.slotsSnapshot()) {
            on |= slot instanceof EqualizerViewModel && ((EqualizerState) ((EqualizerViewModel) slot).state.getValue()).enabled;
        }
        assertTrue("the screen's state is on", on);
        // Every ActionLambda slot is invoked, and the route check that follows shows that one of
        // them goes back to home.
        for (Object slot : screen.slotsSnapshot()) {
            if (slot instanceof ActionLambda) {
                ((ActionLambda) slot).invoke();
            }
        }
        assertEquals("home", activity.navigator.navController.currentRoute.getValue());
    }

    @Test
    public void sortSheetRowSortsTheRadioListAndCloses() {
        // Single-element arrays let the lambdas, which can only capture effectively final locals,
        // change a counter the test can read.
        int[] dismissed = {0};
        ComposeHost host = new ComposeHost(context, (composer, changed) -> {
            AppUtils3.SortOptionsSheet(() -> {
                dismissed[0]++;
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }).recompose();
        for (Object slot : host.composer.slotsSnapshot()) {
            if (slot instanceof SortClickLambda && ((SortClickLambda) slot).kind == 18) {
                ((SortClickLambda) slot).invoke();
                break;
            }
        }
        // Choosing the row both changes the app-wide sort order and calls the dismiss callback
        // exactly once.
        assertEquals(SortOrder.NAME_ADDED_ASC, MyGestionApp.instance.radioList().getSortOrder().getValue());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void alarmColorSetsFromThePaletteCompareEqual() {
        // Two separate calls must compare equal by value, while the text and background colors
        // within one set must differ.
        AlarmColors colors = AlarmScreens.createColors();
        assertEquals(colors, AlarmScreens.createColors());
        assertFalse(colors.text == colors.background);
    }

    @Test
    public void searchBarClearButtonEmptiesTheQuery() {
        String[] query = {"jazz"};
        ComposeHost host = new ComposeHost(context, (composer, changed) -> {
            // The callback writes into query[0], which stands in for state hoisted by a caller.
            RadioScreens.SearchBar(query[0], q -> {
                query[0] = (String) q;
                return Unit.INSTANCE;
            }, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }).recompose();
        for (Object slot : host.composer.slotsSnapshot()) {
            if (slot instanceof ClearQueryAction) {
                ((ClearQueryAction) slot).invoke();
            }
        }
        assertEquals("", query[0]);
    }

    @Test
    public void statusContentRunsItsCallbackOnceWhenReady() {
        int[] calls = {0};
        ComposeHost host = new ComposeHost(context, (composer, changed) -> {
            RadioScreens.StatusContent(false, false, true, () -> {
                calls[0]++;
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // Both passes use the same arguments, and the callback must still run only once, so it
        // behaves as a one-time effect rather than firing on every recomposition.
        host.recompose().recompose();
        assertEquals(1, calls[0]);
    }
}
