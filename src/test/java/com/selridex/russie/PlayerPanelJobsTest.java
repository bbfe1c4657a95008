/*
 * Starts MainActivity on the home screen with the player service bound, taps the first home row so
 * radio 1 plays, then finds the player panel's remembered action objects in the composer's slots
 * and invokes them as taps would. slots recomposes the activity and returns either a destination
 * composer's slot snapshot from the NavHostState or that of the home screen's "player"
 * subcomposition. panelSlot picks the first value of a class and, unless the kind is -1, with a
 * kind or id that kindOf reads. Each test then checks the service, the navigation route, the
 * settings store or the panel's slots. The server's likes, the settings store and the player
 * manager are reset around each test.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;

import com.selridex.russie.utils.MyPlayerService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.RadioApiServer;
import unnamed.AnimatedValue2;
import unnamed.Cleanup2;
import unnamed.CleanupAction;
import unnamed.ClickCallback;
import unnamed.DefaultPermissionAction;
import unnamed.MyGestionApp;
import unnamed.NavHostState;
import unnamed.PlaceholderWrapper;
import unnamed.PlayerScreenAction;
import unnamed.Radio;
import unnamed.SettingsStore;
import unnamed.ShareAction;
import unnamed.SizeModifierKt;
import unnamed.Subcompositions;
import unnamed.TaskDispatcher;
import unnamed.StreamPlaybackTest;
import unnamed.TimerColumnSelection;
import unnamed.TimerSwitchToggle;
import unnamed.TimerStartAction;

/** The player panel under the home list, from MainActivity, after a home row was tapped: its composed actions. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelJobsTest {
    private Application app;
    private MainActivity activity;
    private MyPlayerService service;
    private List<?> radios;

    @Before
    public void tapTheFirstHomeRow() throws Exception {
        RadioApiServer.start().clearLikes();
        // The same cleanup as @After runs first, in case a store is still open.
        closeTheSettingsStore();
        SizeModifierKt.openHelper = null;
        unnamed.MusicPlayerManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Binding MyPlayerService returns this service's binder, so the manager and the panel
        // control the instance the tests read.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, MyPlayerService.class), service.onBind(null));
        // The player manager binds the service before the screen composes (the stand-in composer keeps
        // no separate slots for the panel's with-service and without-service groups).
        MyGestionApp.instance.musicPlayerManager();
        // Idling delivers the bind connection to the manager before the activity starts.
        ShadowLooper.idleMainLooper();
        activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        unnamed.RadioListViewModel list = MyGestionApp.instance.radioListViewModel;
        // Waits for the list's load job to complete, then keeps its radios so the skip test can
        // compare against entries 0 and 1.
        assertTrue("the radio list loads", StreamPlaybackTest.soon(() -> list.getLoadJob() != null && list.getLoadJob().isCompleted()));
        radios = list.radiosState.getValue();
        ((ClickCallback) panelSlot("home", ClickCallback.class, -1)).invoke();
        assertTrue(RadioJobsTest.playingSoon(service));
    }

    /** A new settings store for each test; each store's write task holds a thread of Dispatchers.IO until its queue closes. */
    @After
    public void closeTheSettingsStore() {
        // The null check covers a test that never opened a store; clearing the instance after
        // closing makes the next getInstance build a new store.
        if (SettingsStore.instance != null) ((unnamed.ResourceChannel) SettingsStore.instance.parameterCache.writeQueue).close();
        SettingsStore.instance = null;
    }

    /** Composes MainActivity again and gives a destination's slots ("home", "sleep_timer") or the home screen's player panel's ("player"). */
    private List<Object> slots(String what) {
        // Recomposing first makes the slots reflect what earlier invokes changed.
        activity.composeHost.recompose();
        NavHostState host = null;
        // If several NavHostState values are present, the last one wins.
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) if (slot instanceof NavHostState) host = (NavHostState) slot;
        unnamed.UiComposer home = host.composers.get("home");
        // "player" is a subcomposition inside the home destination, not a destination itself; any
        // other name must be a destination key, or get returns null and slotsSnapshot throws.
        return what.equals("player") ? Subcompositions.of(home, "player").slotsSnapshot() : host.composers.get(what).slotsSnapshot();
    }

    /** The first remembered value of the type (and kind, unless -1) in the screen's slots. */
    private Object panelSlot(String what, Class<?> type, int kind) {
        for (Object slot : slots(what)) {
            // A kind of -1 matches any instance of the type; other kinds are compared through
            // kindOf.
            if (type.isInstance(slot) && (kind < 0 || kindOf(slot) == kind)) return slot;
        }
        // Nothing matched: the message names the type, the kind and the screen searched.
        throw new AssertionError("no " + type.getSimpleName() + " " + kind + " in " + what);
    }

    /**
     * Reads kind or id by class; any other class is cast to DefaultPermissionAction, so passing
     * panelSlot a kind with a type outside these four throws ClassCastException.
     */
    private static int kindOf(Object action) {
        if (action instanceof PlayerScreenAction) return ((PlayerScreenAction) action).kind;
        if (action instanceof TaskDispatcher) return ((TaskDispatcher) action).id;
        if (action instanceof TimerColumnSelection) return ((TimerColumnSelection) action).kind;
        return ((DefaultPermissionAction) action).id;
    }

    private Radio playing() {
        return (Radio) service.currentRadio.getValue();
    }

    @Test
    public void thePanelShowsThePlayingRadioAndItsPlayButtonPausesAndResumesIt() throws Exception {
        // Waits for the player's status text before reading the panel, so the stream's title is
        // present in its slots.
        assertTrue(StreamPlaybackTest.soon(() -> ((String) service.getPlayer().statusText.getValue()).length() > 0));
        List<Object> panel = slots("player");
        assertTrue("the panel shows the radio", panel.stream().anyMatch(s -> s instanceof Radio && "Radio Un".equals(((Radio) s).getNom())));
        assertTrue("and its title", panel.contains("Radio Un - en direct"));

        ((PlayerScreenAction) panelSlot("player", PlayerScreenAction.class, 13)).invoke();
        assertFalse(service.isPlaying());
        ((PlayerScreenAction) panelSlot("player", PlayerScreenAction.class, 13)).invoke();
        assertTrue(RadioJobsTest.playingSoon(service));
        assertEquals("Radio Un", playing().getNom());
    }

    /** The skip button after the play button (onNext, kind 28) plays the list's next radio, as the session's next does; the one before it (onPrevious, kind 27) the radio before. */
    @Test
    public void thePanelsSkipButtonsPlayTheListsNeighbours() throws Exception {
        ((DefaultPermissionAction) panelSlot("player", DefaultPermissionAction.class, 28)).invoke();
        // Kind 28 moves to radios.get(1); kind 27 then goes back to radios.get(0), the radio the
        // first row started.
        assertEquals(((Radio) radios.get(1)).getNom(), playing().getNom());
        ((DefaultPermissionAction) panelSlot("player", DefaultPermissionAction.class, 27)).invoke();
        assertEquals(((Radio) radios.get(0)).getNom(), playing().getNom());
        assertTrue(RadioJobsTest.playingSoon(service));
    }

    /** The ShazamKit stand-in reaches no catalog: the recognition ends with no result; clear takes that away. */
    @Test
    public void theRecognitionRowListensUntilTheRecognitionEndsAndClearResetsIt() throws Exception {
        // pauseRequested serves as the listening flag: true right after the recognition row is
        // invoked, false once recognition ends.
        unnamed.StateValue listening = MyGestionApp.instance.musicPlayerManager().pauseRequested;
        ((PlaceholderWrapper) panelSlot("player", PlaceholderWrapper.class, -1)).invoke();
        assertEquals(Boolean.TRUE, listening.getValue());
        assertTrue(StreamPlaybackTest.soon(() -> Boolean.FALSE.equals(listening.getValue())));
        TaskDispatcher clear = (TaskDispatcher) panelSlot("player", TaskDispatcher.class, 18);
        // The clear action's first field holds the recognition row's state, which must reach 2
        // before clear and reads 0 after it.
        AnimatedValue2 state = (AnimatedValue2) clear.first;
        assertTrue(StreamPlaybackTest.soon(() -> state.getIntValue() == 2));
        clear.invoke();
        assertEquals(0, state.getIntValue());
    }

    @Test
    public void theAlarmIconMakesThePlayingRadioTheAlarmsAndOpensTheAlarm() {
        ((TaskDispatcher) panelSlot("player", TaskDispatcher.class, 17)).invoke();
        // Kind 17 stores the playing radio's name as the alarm's radio and moves the route to
        // "reveil".
        assertEquals("Radio Un", SettingsStore.companion.getInstance(app).getAppState().radio.name);
        assertEquals("reveil", activity.navigator.navController.currentRoute.getValue());
    }

    /** The counter opens the sleep timer's picker: 0 h 1 min and start set it (it stops the radio a minute later); its switch cancels it. */
    @Test
    public void theCounterSetsTheSleepTimerThroughItsPicker() {
        ((CleanupAction) panelSlot("player", CleanupAction.class, -1)).invoke();
        assertEquals("sleep_timer", activity.navigator.navController.currentRoute.getValue());
        ((TimerColumnSelection) panelSlot("sleep_timer", TimerColumnSelection.class, 1)).invoke(1);
        ((TimerStartAction) panelSlot("sleep_timer", TimerStartAction.class, -1)).invoke();
        assertEquals("home", activity.navigator.navController.currentRoute.getValue());
        assertTrue("the counter shows the seconds left", slots("player").contains(60));

        ((CleanupAction) panelSlot("player", CleanupAction.class, -1)).invoke();
        TimerSwitchToggle onOff = (TimerSwitchToggle) panelSlot("sleep_timer", TimerSwitchToggle.class, -1);
        onOff.invoke(false);
        // With the switch off, 61 s pass and the radio still plays, so the one-minute timer was
        // cancelled.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(service.isPlaying());
        onOff.invoke(true);
        // Switching on starts a new 60 s count: after 30 s both the panel and the top bar show 30,
        // at 59 s the radio still plays, and at 61 s it has stopped.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue("the counter counts down", slots("player").contains(30));
        assertTrue("and so does the top bar", Subcompositions.of(activity.composeHost.composer, "topbar").slotsSnapshot().contains(30));
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertTrue(service.isPlaying());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(service.isPlaying());
    }

    /** The panel's slider follows the music stream's volume as the system announces its changes. */
    @Test
    public void aVolumeChangeOfTheMusicStreamMovesThePanelsSlider() {
        Cleanup2 follower = (Cleanup2) panelSlot("player", Cleanup2.class, -1);
        // The volume is set through the follower's own AudioManager, but the slider moves only
        // once the VOLUME_CHANGED_ACTION broadcast is sent and idling delivers it.
        follower.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, follower.volumeState.getIntValue());
    }

    @Test
    public void shareSendsThePlayingRadioThroughTheChooser() {
        ((ShareAction) panelSlot("player", ShareAction.class, -1)).invoke();
        // The share action starts a chooser whose EXTRA_INTENT holds the send intent; its text
        // begins with the playing radio's name followed by a newline.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("J'écoute Radio Un\n"));
    }
}
