/*
 * Covers the home-screen widget from three sides. First, the StackWidgetService factory counts the
 * recent radios saved in SettingsStore. Second, a click broadcast to StackWidgetProvider starts
 * MainActivity with the radio as JSON. Third, MyPlayerService's play action leads to a
 * widget-update log line. The last test checks that MainActivity opened by a widget click starts
 * the play service once, even when a recreate delivers the same intent again. SettingsStore and
 * openHelper are cleared first, so the recent list holds only what each test saves.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.RemoteViewsService;

import com.google.gson.Gson;
import com.selridex.russie.widget.StackWidgetProvider;
import com.selridex.russie.utils.MyPlayerService;
import com.selridex.russie.widget.StackWidgetService;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RadioStream;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;
import unnamed.StreamPlaybackTest;
import unnamed.WidgetIntentKeys;

/** The widget job: an update lists the radios last played, and a click opens MainActivity with the radio. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobTest {
    @Before
    public void freshSettings() {
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
    }

    @Test
    public void widgetListsRadiosAndItsClickOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Two recent radios are saved before the widget exists, so the factory must count 2.
        SettingsStore.companion.getInstance(app).saveRecent(Arrays.asList(
                new RadioStream("1_0", "Radio Un", "", "http://127.0.0.1/1"),
                new RadioStream("2_0", "Radio Deux", "", "http://127.0.0.1/2")));

        // createWidget places a widget for the provider, and its id travels in the adapter intent
        // as appWidgetId.
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(StackWidgetProvider.class, R.layout.widget_layout);
        Intent adapter = new Intent(app, StackWidgetService.class).putExtra("appWidgetId", widgetId);
        // The service is created and then asked for its factory, and the factory's onCreate runs
        // before getCount is read.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.buildService(StackWidgetService.class, adapter).create().get().onGetViewFactory(adapter);
        factory.onCreate();
        assertEquals(2, factory.getCount());

        RadioStream clicked = new RadioStream("2_0", "Radio Deux", "", "http://127.0.0.1/2");
        // The action and extra key come from WidgetIntentKeys. The radio travels as Gson JSON and
        // is read back by name from the opened intent.
        app.sendBroadcast(new Intent(app, StackWidgetProvider.class).setAction(WidgetIntentKeys.clickAction(app))
                .putExtra(WidgetIntentKeys.extraJsonKey(app), new Gson().toJson(clicked)));
        // Idling delivers the broadcast on the main looper before the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Radio Deux", new Gson().fromJson(opened.getStringExtra(WidgetIntentKeys.extraJsonKey(app)), RadioStream.class).name);
    }

    @Test
    public void aNewPlayReloadsThePlacedWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(StackWidgetProvider.class, R.layout.widget_layout);
        MyPlayerService service = Robolectric.buildService(MyPlayerService.class).create().get();
        // The intent a widget item's click makes MainActivity send.
        service.onStartCommand(new Intent(app, MyPlayerService.class).setAction(app.getPackageName() + "_play")
                .putExtra("radio", new Gson().toJson(new RadioStream("2_0", "Radio Deux", "", "http://127.0.0.1:1/2"))), 0, 1);
        // soon polls the condition, and a log line with exactly this message under MY_DEBUG_WIDGET
        // is taken as the sign of a widget reload.
        assertTrue(StreamPlaybackTest.soon(() -> ShadowLog.getLogsForTag("MY_DEBUG_WIDGET").stream().anyMatch(l -> l.msg.equals("Sercice.updateWidget"))));
    }

    @Test
    public void aScreenOpenedByAWidgetItemPlaysItOnceThoughRecreated() {
        Application app = RuntimeEnvironment.getApplication();
        Intent click = new Intent(app, MainActivity.class).setAction(WidgetIntentKeys.clickAction(app))
                .putExtra(WidgetIntentKeys.extraJsonKey(app), new Gson().toJson(new RadioStream("2_0", "Radio Deux", "", "http://127.0.0.1:1/2")));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, click).setup();
        // A rotation makes the screen anew with the same intent.
        screen.recreate();
        int plays = 0;
        // getNextStartedService pops started intents in order until none are left. Only those with
        // the package's "_play" action are counted, and across both creations exactly one must be
        // found.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if ((app.getPackageName() + "_play").equals(started.getAction())) plays++;
        }
        assertEquals(1, plays);
    }
}
