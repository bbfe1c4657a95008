/*
 * Drives the alarm editor through MainActivity's composition and checks what reaches the settings
 * store and the AlarmManager. screen recomposes and returns the nav host's composer for a route.
 * action and tap find remembered click and state lambdas in that composer's slots and invoke them,
 * as the user's taps would. Because the store is a process singleton, setUp clears it before every
 * test, along with SizeModifierKt.openHelper, and reinitialises the app's services. The assertions
 * read the saved AppState, the next alarm the shadow AlarmManager holds, notifications, toasts and
 * started intents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.selridex.russie.MainActivity;
import com.selridex.russie.R;
import com.selridex.russie.StartupPromptsJobsTest;
import com.selridex.russie.utils.MyAlarmReceiver;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.RadioApiServer;

/** The alarm editor ("reveil" and its sub-screens) from MainActivity, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class AlarmEditorJobsTest {
    private Context context;
    private AlarmManager alarmManager;

    @Before
    public void setUp() {
        // Without these resets, the store and helper from the previous test would carry its alarm
        // and parameters into this one.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        context = RuntimeEnvironment.getApplication();
        // The app's services over the fresh store (the store is a process singleton).
        ((com.selridex.russie.MyApplication) context).initServices();
        alarmManager = context.getSystemService(AlarmManager.class);
    }

    private static xs4 screen(MainActivity activity, String route) {
        // Recomposing first makes the slot table current, so state changed by an earlier action
        // shows in the returned composer. If no NavHostState is found, the test fails with an
        // AssertionError.
        activity.composeHost.recompose();
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) {
            if (slot instanceof NavHostState) {
                return ((NavHostState) slot).composers.get(route);
            }
        }
        throw new AssertionError("no nav host");
    }

    /** The remembered action of the given class whose kind field (or index, for DayRowClick) is the given value. */
    private static <T> T action(xs4 composer, Class<T> type, int kind) throws Exception {
        for (Object slot : composer.slotsSnapshot()) {
            if (type.isInstance(slot)) {
                // The field that is matched depends on the class: index for DayRowClick, opcode
                // for DispatchFunction, kind for the others. getField finds only public fields,
                // and the first matching slot wins.
                java.lang.reflect.Field f = type.getField(type == DayRowClick.class ? "index" : type == DispatchFunction.class ? "opcode" : "kind");
                if (((Number) f.get(slot)).intValue() == kind) {
                    return type.cast(slot);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + kind);
    }

    @Test
    public void editorSetsTimeDaysAndSnoozeAndSwitchesTheAlarmOnAndOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlarmRepository alarms = MyGestionApp.instance.getAlarmRepository();
        // A radio chosen and Monday on, switched off.
        alarms.save(new AppState(7, 0, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:18089/stream/1.mp3"),
                true, false, false, false, false, false, false, false));
        activity.navigator.navigate("reveil");
        xs4 editor = screen(activity, "reveil");
        // Kind 2 sets the hour and kind 3 the minute, as the summary 06:30 shows. Opcode 22 is the
        // snooze switch; turning it on reads back as "1" in parameter 48 and a true activeFlag.
        action(editor, IntStateSetter.class, 2).invoke(6);
        action(editor, IntStateSetter.class, 3).invoke(30);
        action(editor, DispatchFunction.class, 22).invoke(true);
        // Navigation 22 opens the repeat-days screen. There, day row 2 adds Wednesday to the saved
        // Monday, and navigation 27 returns to the editor, which then lists "Lundi, Mercredi".
        action(editor, NavigationAction.class, 22).invoke();
        action(screen(activity, "reveil_recurrence"), DayRowClick.class, 2).invoke();
        action(screen(activity, "reveil_recurrence"), NavigationAction.class, 27).invoke();
        assertTrue("the editor shows the days", screen(activity, "reveil").slotsSnapshot().contains("Lundi, Mercredi"));
        // Navigation 23 opens the snooze length screen. Row 14 gives a length of 15, stored as
        // "15" in parameter 49, and navigation 25 returns to the editor.
        action(screen(activity, "reveil"), NavigationAction.class, 23).invoke();
        action(screen(activity, "reveil_snooze_duration"), MinuteSelection.class, 2).invoke(14);
        action(screen(activity, "reveil_snooze_duration"), NavigationAction.class, 25).invoke();
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(true);

        SettingsStore settings = SettingsStore.companion.getInstance(context);
        AppState saved = settings.getAppState();
        assertEquals("06:30", saved.getSummary());
        assertTrue(saved.enabled && saved.monday && saved.wednesday && !saved.tuesday);
        assertEquals("1", settings.getParameter(48));
        assertEquals(Boolean.TRUE, settings.activeFlag.getValue());
        assertEquals("15", settings.getParameter(49));
        Calendar ring = Calendar.getInstance();
        // The armed trigger must equal the AppState's own next time and fall at 06:30 on one of
        // the chosen days; which day depends on when the test runs.
        ring.setTimeInMillis(shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(saved.getNextAlarmTime(false).getTimeInMillis(), ring.getTimeInMillis());
        assertEquals(6, ring.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, ring.get(Calendar.MINUTE));
        assertTrue(ring.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY || ring.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY);

        // Switching off both clears enabled and cancels the scheduled alarm.
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(false);
        assertFalse(settings.getAppState().enabled);
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    /** An alarm on every day with a radio, snoozed 10 minutes by the ring screen: the snooze's ring time. */
    private long snoozed() {
        // The alarm is enabled on all seven days with a radio. The returned time is the next
        // trigger the shadow AlarmManager holds after snooze(10).
        MyGestionApp.instance.getAlarmRepository().save(new AppState(7, 0, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:18089/stream/1.mp3"),
                true, true, true, true, true, true, true, true));
        AlarmConfig.snooze(10, context);
        return shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs();
    }

    @Test
    public void openingTheEditorKeepsAPendingSnooze() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long snooze = snoozed();
        activity.navigator.navigate("reveil");
        // Composing the editor alone, with no action, must leave the snooze time in place.
        screen(activity, "reveil");
        assertEquals(snooze, shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
    }

    /** Snoozed, then switched off and on again in the editor: the snooze rings (and the alarm after it) as before. */
    @Test
    public void switchingOffAndOnAgainWhileSnoozedArmsTheSnooze() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long snooze = snoozed();
        activity.navigator.navigate("reveil");
        // Switching off and then on again must re-arm the pending snooze time, not just the next
        // regular 07:00 ring.
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(false);
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(true);
        assertEquals(snooze, shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void nextRingIsTheNextChosenDayAndNoDayArmsNothing() {
        // The alarm rang a minute ago, on the only day chosen: the next ring is a week on.
        Calendar last = Calendar.getInstance();
        // Seconds and milliseconds are zeroed because the AppState is built from only an hour and
        // a minute; exact equality with the computed time needs a whole minute.
        last.set(Calendar.SECOND, 0);
        last.set(Calendar.MILLISECOND, 0);
        last.add(Calendar.MINUTE, -1);
        // The weekday is read after stepping back a minute, so just after midnight the chosen day
        // is the previous one and the expectation still holds.
        int day = last.get(Calendar.DAY_OF_WEEK);
        AppState alarm = new AppState(last.get(Calendar.HOUR_OF_DAY), last.get(Calendar.MINUTE), null, day == Calendar.MONDAY,
                day == Calendar.TUESDAY, day == Calendar.WEDNESDAY, day == Calendar.THURSDAY, day == Calendar.FRIDAY, day == Calendar.SATURDAY,
                day == Calendar.SUNDAY, true);
        // One minute past its ring on its only day, the next ring is the same hour and minute
        // seven days later.
        last.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals(last.getTimeInMillis(), alarm.getNextAlarmTime(false).getTimeInMillis());

        // noDay has no day chosen, so getNextAlarmTime returns null, and saving it must leave
        // nothing scheduled.
        AppState noDay = AppState.copy$default(alarm, 0, 0, null, false, false, false, false, false, false, false, false, 1031);
        assertNull(noDay.getNextAlarmTime(false));
        MyGestionApp.instance.getAlarmRepository().save(noDay);
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    @Test
    public void switchingOnWithoutARadioWaitsAndArmsNothing() {
        MyGestionApp.instance.getAlarmRepository().save(new AppState(6, 0, null, true, true, true, true, true, true, true, false));
        wd7 enabled = new wd7(Boolean.FALSE);
        wd7 pending = new wd7(Boolean.FALSE);
        // Switching on with no radio must only set the pending value passed in. The enabled value,
        // the stored AppState and the AlarmManager all stay off.
        new AlarmSwitchToggle((byte) 1, context, enabled, pending, false).invoke(true);
        assertEquals(Boolean.TRUE, pending.getValue());
        assertEquals(Boolean.FALSE, enabled.getValue());
        assertFalse(SettingsStore.companion.getInstance(context).getAppState().enabled);
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    @Test
    public void snoozeLengthIsKeptBetween1And59Minutes() {
        SettingsStore settings = SettingsStore.companion.getInstance(context);
        // The store's start-up load (on an IO thread) sets the length too: the picks come after it.
        StartupPromptsJobsTest.runUntil(() -> Boolean.TRUE.equals(settings.enabledFlag.getValue()));
        // Opcode 21 keeps the length in range: 0 is stored as "1" and 90 as "59", and limitValue
        // follows the stored 59.
        new DispatchFunction((byte) 21).invoke(0);
        assertEquals("1", settings.getParameter(49));
        new DispatchFunction((byte) 21).invoke(90);
        assertEquals("59", settings.getParameter(49));
        assertEquals(59, settings.limitValue.getValue());
    }

    @Test
    public void editorShowsTheRadioPlayedBefore() throws Exception {
        // The radio is only added to the recent list before MainActivity starts, and the editor
        // must show its name.
        SettingsStore.companion.getInstance(context).addRecent(new RadioStream("2_0", "Radio Deux", "", "http://127.0.0.1:18089/stream/2.mp3"));
        MainActivity activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        activity.navigator.navigate("reveil");
        assertTrue(screen(activity, "reveil").slotsSnapshot().contains("Radio Deux"));
    }

    @Test
    public void withTheSnoozeSwitchOffTheRingOffersNoSnooze() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyGestionApp.instance.getAlarmRepository().save(new AppState(7, 0, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:9/none"),
                true, true, true, true, true, true, true, true));
        activity.navigator.navigate("reveil");
        // Opcode 22 with false turns the snooze switch off before the alarm fires.
        action(screen(activity, "reveil"), DispatchFunction.class, 22).invoke(false);
        // The alarm is fired by an explicit broadcast to MyAlarmReceiver instead of by the
        // AlarmManager; idling the main looper runs the work it posted, including the
        // notification.
        context.sendBroadcast(new Intent().setComponent(new ComponentName(context, MyAlarmReceiver.class)));
        ShadowLooper.idleMainLooper();
        Notification ring = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(7001);
        assertEquals("Radio Un", ring.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Arrêter et fermer la radio", ring.actions[0].title);
        // With the snooze switch off, the ring notification has two actions, the first of which
        // stops and closes the radio; none of them is a snooze.
        assertEquals(2, ring.actions.length);
    }

    /** Taps the first composed click of that class with that index (the hour wheel's rows come before the minute wheel's), then lets the screen recompose. */
    private static void tap(MainActivity activity, Class<?> type, int index) throws Exception {
        // The screen is fetched afresh on every call, so each tap sees the composition left by the
        // previous tap.
        for (Object slot : screen(activity, "reveil").slotsSnapshot()) {
            if (type.isInstance(slot) && type.getField("index").getInt(slot) == index) {
                ((kotlin.jvm.functions.Function0) slot).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + index);
    }

    @Test
    public void wheelsAndAmPmSetTheTimeThatTheSwitchArms() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyGestionApp.instance.getAlarmRepository().save(new AppState(7, 0, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:18089/stream/1.mp3"),
                false, false, false, false, true, false, false, false));
        activity.navigator.navigate("reveil");
        // 12-hour wheels (Robolectric's default): "06", "30", then PM.
        tap(activity, PickerItemClick.class, 5);
        tap(activity, PickerItemClick.class, 30);
        tap(activity, OptionClick.class, 1);
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(true);

        AppState saved = SettingsStore.companion.getInstance(context).getAppState();
        assertEquals("18:30", saved.getSummary());
        assertTrue(saved.enabled && saved.friday);
        Calendar ring = Calendar.getInstance();
        ring.setTimeInMillis(shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(saved.getNextAlarmTime(false).getTimeInMillis(), ring.getTimeInMillis());
        assertEquals(18, ring.get(Calendar.HOUR_OF_DAY));
        assertEquals(Calendar.FRIDAY, ring.get(Calendar.DAY_OF_WEEK));
        // No snooze length was picked, so "10 min" is the length the editor starts with.
        assertTrue("the snooze length shows its minutes", screen(activity, "reveil").slotsSnapshot().contains("10 min"));
    }

    @Test
    public void permissionRowOpensTheExactAlarmSettingsAndFollowsTheAnswer() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.navigator.navigate("reveil");
        // The loop keeps the last OptimizedAlarmClick in the slots; the permission row exists
        // because exact alarms are disallowed.
        OptimizedAlarmClick click = null;
        for (Object slot : screen(activity, "reveil").slotsSnapshot()) {
            click = slot instanceof OptimizedAlarmClick ? (OptimizedAlarmClick) slot : click;
        }
        click.invoke();
        // The click starts the exact-alarm settings screen for a result, and exactAlarmAllowed
        // still reads false until the activity resumes.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertEquals(Boolean.FALSE, click.exactAlarmAllowed.getValue());

        // Back from the settings screen with exact alarms allowed: the row follows, then asks for the battery exemption.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Pausing and then resuming makes the activity check the permission again. The row's value
        // turns true, and the next activity started asks for the battery optimization exemption.
        controller.pause().resume();
        assertEquals(Boolean.TRUE, click.exactAlarmAllowed.getValue());
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** The battery exemption granted in the system's settings while the editor is open: back in the app, the permission row goes. */
    @Test
    public void permissionRowGoesWhenTheAppComesBackWithTheExemptionGranted() throws Exception {
        // Exact alarms are allowed here, yet the row is present while the battery exemption has
        // not been granted.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().navigator.navigate("reveil");
        assertTrue(screen(controller.get(), "reveil").slotsSnapshot().stream().anyMatch(slot -> slot instanceof OptimizedAlarmClick));
        shadowOf(context.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(context.getPackageName(), true);
        // The full stop, restart, start and resume cycle matches leaving for the system settings
        // and coming back, after which the row must be gone.
        controller.pause().stop().restart().start().resume();
        assertFalse(screen(controller.get(), "reveil").slotsSnapshot().stream().anyMatch(slot -> slot instanceof OptimizedAlarmClick));
    }

    @Test
    public void switchingOnWithNoRadioAsksForOneAndPickingOneLeavesTheAlarmOn() throws Exception {
        RadioApiServer.start();
        MainActivity activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The list's first load gives the alarm a default radio: after it, an alarm on Friday with none.
        RadioListViewModel list = MyGestionApp.instance.radioList();
        assertTrue(StreamPlaybackTest.soon(() -> list.getLoadJob() != null && list.getLoadJob().isCompleted()));
        MyGestionApp.instance.getAlarmRepository().save(new AppState(7, 0, null, false, false, false, false, true, false, false, false));
        activity.navigator.navigate("reveil");
        // Switching on with no radio shows the select_a_radio toast instead of arming anything.
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(true);
        assertEquals(context.getString(R.string.select_a_radio), ShadowToast.getTextOfLatestToast());
        // The radio row opens the picker; its first radio is picked, and the picker goes back to the editor.
        action(screen(activity, "reveil"), NavigationAction.class, 24).invoke();
        // The first ClickCallback in the picker's slots is its first radio; invoking it sets the
        // alarm's radio and returns to the editor.
        for (Object slot : screen(activity, "select_radio_for_reveil").slotsSnapshot()) {
            if (slot instanceof ClickCallback) {
                ((ClickCallback) slot).invoke();
                break;
            }
        }
        assertTrue(screen(activity, "reveil").slotsSnapshot().contains("Radio Un"));

        AppState saved = SettingsStore.companion.getInstance(context).getAppState();
        // The switch-on made while there was no radio is completed by the pick: the alarm is saved
        // enabled on Friday with Radio Un and armed at its next time.
        assertTrue(saved.enabled && saved.friday);
        assertEquals("Radio Un", saved.radio.name);
        assertEquals(saved.getNextAlarmTime(false).getTimeInMillis(), shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
    }

    /** A radio found by the picker's search is the alarm's with a tap, as a listed one is. */
    @Test
    public void aRadioFoundByThePickersSearchIsPickedByATap() throws Exception {
        RadioApiServer.start();
        MainActivity activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        activity.navigator.navigate("reveil");
        action(screen(activity, "reveil"), NavigationAction.class, 24).invoke();
        // Counts the clickable radios before the search; the search results must add more.
        long listed = screen(activity, "select_radio_for_reveil").slotsSnapshot().stream().filter(slot -> slot instanceof ClickCallback).count();
        for (Object slot : screen(activity, "select_radio_for_reveil").slotsSnapshot()) {
            // The search field's text callback is found by the HeaderContent in its class name and
            // is given "deux".
            if (slot instanceof kotlin.jvm.functions.Function1 && slot.getClass().getName().contains("HeaderContent")) {
                ((kotlin.jvm.functions.Function1) slot).invoke("deux");
            }
        }
        // soon polls until the picker shows more clickable radios than were listed before.
        assertTrue(StreamPlaybackTest.soon(() -> screen(activity, "select_radio_for_reveil").slotsSnapshot().stream().filter(slot -> slot instanceof ClickCallback).count() > listed));
        Object found = null;
        // The last ClickCallback is taken as the search result, which relies on results being
        // composed after the listed radios.
        for (Object slot : screen(activity, "select_radio_for_reveil").slotsSnapshot()) {
            if (slot instanceof ClickCallback) {
                found = slot;
            }
        }
        ((ClickCallback) found).invoke();
        // Picking from the search results returns to the editor route and saves Radio Deux as the
        // alarm's radio.
        assertEquals("reveil", activity.navigator.navController.currentRoute.getValue());
        assertEquals("Radio Deux", SettingsStore.companion.getInstance(context).getAppState().radio.name);
    }

    /** Switched on with no radio, then closed without picking one: opened again once the alarm has a radio, the editor leaves it off. */
    @Test
    public void aSwitchOnLeftWithoutARadioEndsWithTheEditor() throws Exception {
        RadioApiServer.start();
        MainActivity activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        AlarmRepository alarms = MyGestionApp.instance.getAlarmRepository();
        RadioListViewModel list = MyGestionApp.instance.radioList();
        assertTrue(StreamPlaybackTest.soon(() -> list.getLoadJob() != null && list.getLoadJob().isCompleted()));
        alarms.save(new AppState(7, 0, null, false, false, false, false, true, false, false, false));
        activity.navigator.navigate("reveil");
        action(screen(activity, "reveil"), AlarmSwitchToggle.class, 1).invoke(true);
        // Back is pressed while the switch-on still waits for a radio, without picking one, and
        // the editor closes to home.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("home", activity.navigator.navController.currentRoute.getValue());
        // Giving the alarm a radio outside the editor must not complete the abandoned switch-on:
        // when reopened, the editor shows the radio, but the alarm stays disabled and nothing is
        // armed.
        alarms.save(new AppState(7, 0, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:18089/stream/1.mp3"),
                false, false, false, false, true, false, false, false));
        activity.navigator.navigate("reveil");
        assertTrue(screen(activity, "reveil").slotsSnapshot().contains("Radio Un"));
        assertFalse(SettingsStore.companion.getInstance(context).getAppState().enabled);
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }
}
