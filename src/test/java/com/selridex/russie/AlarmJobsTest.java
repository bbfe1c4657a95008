/*
 * Fires the alarm and boot receivers and opens the ring screen as the system would, with the alarm
 * saved as Gson JSON through SettingsStore. Results are read from Robolectric's shadows: started
 * services, the posted notification, scheduled alarms and the alarm_ring_state preferences.
 * MyPlayerService is built directly and fed the intents the receivers started, so ringing, snooze
 * and stop show on its alarmMode and ringtone fields. Two tests also run the home screen and the
 * local RadioApiServer to check what a played radio does to a ringing alarm and to audio routing.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPort;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.google.gson.Gson;
import com.selridex.russie.screen.AlarmRingActivity;
import com.selridex.russie.utils.MyAlarmReceiver;
import com.selridex.russie.utils.MyBootCompletedReceiver;
import com.selridex.russie.utils.MyPlayerService;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import server.RadioApiServer;

import unnamed.AppState;
import unnamed.ClickCallback;
import unnamed.NavHostState;
import unnamed.StreamPlaybackTest;
import unnamed.MutableValue;
import unnamed.RadioStream;
import unnamed.ScreenLine;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;

/** The alarm jobs: the alarm broadcast rings, snooze and stop work, the boot broadcast re-arms. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
    private Application app;

    @Before
    public void freshSettings() {
        // Clearing the singletons makes each test save into fresh settings.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
        app = RuntimeEnvironment.getApplication();
    }

    /** An alarm on every day, a minute from now, playing a stream that can't be reached. */
    private void saveAlarmEveryDay() {
        Calendar soon = Calendar.getInstance();
        // Two minutes ahead keeps the saved hour and minute after now. Calendar rolls past
        // midnight, so at 23:59 the saved time is 0:01, still ahead with every flag true.
        soon.add(Calendar.MINUTE, 2);
        AppState alarm = new AppState(soon.get(Calendar.HOUR_OF_DAY), soon.get(Calendar.MINUTE),
                new RadioStream("1_0", "Radio Test", "", "http://127.0.0.1:9/none"), true, true, true, true, true, true, true, true);
        // Saved as Gson JSON under parameter 40 of the fresh SettingsStore.
        SettingsStore.companion.getInstance(app).putParameter(40, new Gson().toJson(alarm));
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) app.getSystemService(AlarmManager.class);
    }

    @Test
    public void ringScreenStartsTheAlarmAndItsStopOpensTheMainScreen() {
        saveAlarmEveryDay();
        // The extra marks the screen as opened by the alarm. setup() runs its lifecycle, which
        // starts the player service with the package-prefixed _playAlarm action.
        AlarmRingActivity screen = Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("com.jalretor.radiolib.alarm.extra.TRIGGERED_BY_ALARM", true))
                .setup().get();
        assertEquals(app.getPackageName() + "_playAlarm", shadowOf(app).getNextStartedService().getAction());

        // Index 1 is the stop line. Invoking it stops the radio, opens MainActivity flagged as
        // opened from the ring, and finishes the screen.
        lines(screen).get(1).action.invoke();
        assertEquals("com.selridex.russie.action.STOP_ALARM_RADIO", shadowOf(app).getNextStartedService().getAction());
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("OPENED_FROM_ALARM_RING", false));
        assertTrue(screen.isFinishing());
    }

    /** The ring screen that the ring notification opens offers Snooze and Stop; its Snooze snoozes and closes it. */
    @Test
    public void ringScreenOpenedByTheNotificationSnoozes() {
        saveAlarmEveryDay();
        // An explicit component with no action is enough to reach MyAlarmReceiver, and
        // idleMainLooper then delivers the broadcast.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MyAlarmReceiver.class)));
        ShadowLooper.idleMainLooper();
        // Dropping the services started by the ring leaves getNextStartedService with only what
        // the Snooze line starts.
        shadowOf(app).clearStartedServices();
        // The intent saved in the notification's fullScreenIntent is used as it is, so the screen
        // opens exactly as the notification would open it.
        Intent open = shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7001).fullScreenIntent).getSavedIntent();
        AlarmRingActivity screen = Robolectric.buildActivity(AlarmRingActivity.class, open).setup().get();
        // The list's text fixes the order: index 0 snoozes and index 1 stops.
        assertEquals("[Répéter, Arrêter et fermer la radio]", lines(screen).toString());
        lines(screen).get(0).action.invoke();
        assertEquals("com.selridex.russie.action.SNOOZE_ALARM", shadowOf(app).getNextStartedService().getAction());
        assertTrue(screen.isFinishing());
    }

    /** The ring screen's lines (Snooze, Stop) as its composition holds them. */
    private static List<ScreenLine> lines(AlarmRingActivity screen) {
        // Returns the first composer slot whose MutableValue holds a List. The cast is unchecked,
        // so it relies on that list being the screen's lines.
        for (Object slot : screen.composeHost.composer.slotsSnapshot()) {
            if (slot instanceof MutableValue && ((MutableValue) slot).getValue() instanceof List) {
                return (List<ScreenLine>) ((MutableValue) slot).getValue();
            }
        }
        throw new AssertionError("no lines");
    }

    @Test
    public void bootBroadcastRearmsTheAlarm() {
        saveAlarmEveryDay();
        // The boot receiver must schedule an alarm strictly after now, worked out from the saved
        // hour and minute.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(new ComponentName(app, MyBootCompletedReceiver.class)));
        ShadowLooper.idleMainLooper();
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarmManager()).peekNextScheduledAlarm();
        assertNotNull(next);
        assertTrue(next.getTriggerAtMs() > System.currentTimeMillis());
    }

    @Test
    public void alarmWithNoDayIsSwitchedOffAndDoesNotRing() {
        // Every flag but the last is false and no stream is set.
        AppState noDay = new AppState(7, 0, null, false, false, false, false, false, false, false, true);
        SettingsStore.companion.getInstance(app).putParameter(40, new Gson().toJson(noDay));
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MyAlarmReceiver.class)));
        ShadowLooper.idleMainLooper();
        // After the broadcast the stored state reads as disabled, nothing is scheduled and no
        // service is started.
        assertTrue(!SettingsStore.companion.getInstance(app).getAppState().enabled);
        assertNull(shadowOf(alarmManager()).peekNextScheduledAlarm());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void bootRearmsAPendingSnoozeInsteadOfTheWeekdayAlarm() {
        saveAlarmEveryDay();
        // A snooze five minutes ahead is later than the weekday alarm two minutes ahead. The exact
        // match below therefore shows that the stored snooze time wins at boot and is used
        // unchanged.
        long snooze = System.currentTimeMillis() + 5 * 60000L;
        app.getSharedPreferences("alarm_ring_state", 0).edit().putLong("snooze_until_millis", snooze).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(new ComponentName(app, MyBootCompletedReceiver.class)));
        ShadowLooper.idleMainLooper();
        assertEquals(snooze, shadowOf(alarmManager()).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void alarmBroadcastRingsThenSnoozeAndStopWork() {
        saveAlarmEveryDay();
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MyAlarmReceiver.class)));
        ShadowLooper.idleMainLooper();

        // The ring notification is posted and the player service is asked to play the alarm.
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(nm).getNotification(7001));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(app.getPackageName() + "_playAlarm", started.getAction());

        // The stream can't play, so the fallback ringtone (the default alarm sound) rings.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The service is built with the intent the receiver started, and startCommand delivers it
        // with start id 1.
        ServiceController<MyPlayerService> service = Robolectric.buildService(MyPlayerService.class, started).create();
        service.startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        assertTrue(service.get().alarmMode);
        assertNotNull(service.get().ringtone);

        // Snooze: rings again after the snooze length.
        service.get().onStartCommand(new Intent("com.selridex.russie.action.SNOOZE_ALARM"), 0, 2);
        long snoozeUntil = app.getSharedPreferences("alarm_ring_state", 0).getLong("snooze_until_millis", 0L);
        // The snooze end must be more than nine minutes away, and the scheduled alarm must match
        // it within 1000 ms.
        assertTrue(snoozeUntil > System.currentTimeMillis() + 9 * 60000L);
        assertEquals(snoozeUntil, shadowOf(alarmManager()).peekNextScheduledAlarm().getTriggerAtMs(), 1000);
        assertNull(service.get().ringtone);

        // Stop: the alarm rings no more.
        saveAlarmEveryDay();
        service.get().onStartCommand(new Intent(app.getPackageName() + "_playAlarm"), 0, 3);
        assertNotNull(service.get().ringtone);
        service.get().onStartCommand(new Intent("com.selridex.russie.action.STOP_ALARM_RADIO"), 0, 4);
        assertNull(service.get().ringtone);
        assertTrue(!service.get().alarmMode);
    }

    /** The app opened while the alarm's ringtone rings: a radio tapped in the home list ends the alarm (its ringtone, its mode), as Stop would. */
    @Test
    public void aRadioTappedInTheHomeListWhileTheAlarmRingsLeavesTheAlarm() throws Exception {
        RadioApiServer.start();
        // Clearing the player manager singleton lets this test's app build a new one bound to the
        // service below.
        unnamed.MusicPlayerManager.instance = null;
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        // Binding to MyPlayerService now returns this instance's binder, so the app and the alarm
        // share one service object.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyPlayerService.class), service.onBind(null));
        saveAlarmEveryDay();
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MyAlarmReceiver.class)));
        ShadowLooper.idleMainLooper();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The service runs the _playAlarm intent the receiver started, so the alarm rings on the
        // same instance the home screen will drive.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        assertNotNull(service.ringtone);

        MainActivity activity = StartupPromptsJobsTest.toHome(Robolectric.buildActivity(MainActivity.class).setup().get());
        unnamed.RadioListViewModel list = unnamed.MyGestionApp.instance.radioListViewModel;
        // The radio list must finish loading before the home rows exist to tap.
        assertTrue(StreamPlaybackTest.soon(() -> list.getLoadJob() != null && list.getLoadJob().isCompleted()));
        activity.composeHost.recompose();
        // The home destination's composer is reached through the NavHostState slot, and the first
        // ClickCallback found in it is invoked.
        for (Object slot : activity.composeHost.composer.slotsSnapshot()) {
            if (slot instanceof NavHostState) ((NavHostState) slot).composers.get("home").slotsSnapshot().stream()
                    .filter(row -> row instanceof ClickCallback).findFirst().ifPresent(row -> ((ClickCallback) row).invoke());
        }
        assertTrue(RadioJobsTest.playingSoon(service));
        assertNull(service.ringtone);
        assertFalse(service.alarmMode);
    }

    /** Headphones plugged in before the alarm: its radio rings on the speaker; a radio played after it goes where the system routes it. */
    @Test
    public void alarmRadioRingsOnTheSpeakerWithHeadphonesPluggedIn() throws Exception {
        RadioApiServer.start();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // A speaker and wired headphones are both connected; false adds them without notifying
        // device callbacks.
        AudioDeviceInfo speaker = output(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        shadowOf(audio).addOutputDevice(speaker, false);
        shadowOf(audio).addOutputDevice(output(AudioDeviceInfo.TYPE_WIRED_HEADPHONES), false);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // The active network gets internet and validated capabilities before the alarm rings.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        // The stream URL points at the local RadioApiServer, so the alarm's radio can play.
        AppState alarm = new AppState(7, 0, new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1:18089/stream/1.aac"), true, true, true, true, true, true, true, true);
        SettingsStore.companion.getInstance(app).putParameter(40, new Gson().toJson(alarm));
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, MyAlarmReceiver.class)));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        assertTrue(RadioJobsTest.playingSoon(service));
        // While ringing, the player prefers the speaker even with headphones plugged in.
        assertEquals(speaker, service.getPlayer().preferredAudioDevice);

        service.onStartCommand(new Intent("com.selridex.russie.action.STOP_ALARM_RADIO"), 0, 2);
        // After stop, a plain _play of the same radio, passed as Gson JSON in the radio extra,
        // must leave no preferred device.
        service.onStartCommand(new Intent(app.getPackageName() + "_play").putExtra("radio", new Gson().toJson(alarm.radio)), 0, 3);
        assertNull(service.getPlayer().preferredAudioDevice);
    }

    private static AudioDeviceInfo output(int type) {
        // The builder sets only the type, and the port's role is set to ROLE_SINK by reflection so
        // the device counts as an output.
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        ReflectionHelpers.setField(ReflectionHelpers.getField(device, "mPort"), "mRole", AudioPort.ROLE_SINK);
        return device;
    }
}
