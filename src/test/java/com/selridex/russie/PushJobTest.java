/*
 * Robolectric tests of the push message service GcmIntentService and of the reports the app sends
 * to the management server. Messages are fed straight into onMessageReceived as RemoteMessage
 * bundles, and posted notifications are read back from the shadow NotificationManager. Token
 * registration, receipt reports and click reports go over the network in background work. Those
 * tests therefore poll what RadioApiServer has recorded, at most 50 rounds of 100 ms (about 5 s),
 * before asserting.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.selridex.russie.gcm.GcmIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RadioApiServer;
import unnamed.RemoteMessage;
import unnamed.SettingsStore;
import unnamed.SizeModifierKt;

/** The push job: a team message posts its notification, which opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Before
    public void freshSettings() {
        // Statics kept from earlier tests are cleared so that the settings store and database
        // helper are made afresh for this application.
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
    }

    @Test
    public void teamMessagePostsItsNotification() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the message arrives so the service may post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        data.putString("from", "sender");
        // TYPE picks the kind of message, envoi_id is the id the server must see acknowledged, and
        // title and body become the notification's text.
        data.putString("TYPE", "NOTIF_SENDER");
        data.putString("envoi_id", "42");
        data.putString("title", "Bonjour");
        data.putString("body", "Nouvelle radio");

        GcmIntentService service = Robolectric.buildService(GcmIntentService.class).create().get();
        // Called directly, as the messaging library would on delivery; the read that follows
        // relies on the notification being posted before the call returns.
        service.onMessageReceived(new RemoteMessage(data));

        // The team message is posted under id 0.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertNotNull(shown);
        assertEquals("Bonjour", shadowOf(shown).getContentTitle().toString());
        assertEquals("Nouvelle radio", shadowOf(shown).getContentText().toString());
        // The content intent's saved intent targets MainActivity, so tapping the notification
        // opens it.
        assertEquals(MainActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        // The receipt is acknowledged to the management API by the background work.
        for (int i = 0; i < 50 && !server.acknowledged.contains("42"); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.acknowledged.contains("42"));
    }

    @Test
    public void newTokenIsRegisteredWithTheManagementServer() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The identifier is read once below and used as the key the server must store the token
        // under.
        android.provider.Settings.Secure.putString(app.getContentResolver(), "android_id", "feedc0de");
        GcmIntentService service = Robolectric.buildService(GcmIntentService.class).create().get();

        String identifiant = unnamed.MyGestionApp.instance.getServerConfig().identifier;

        // The new token must reach the server with no activity running.
        service.onNewToken("tok-123");

        for (int i = 0; i < 50 && !"tok-123".equals(server.pushTokens.get(identifiant)); i++) {
            Thread.sleep(100);
        }
        assertEquals("tok-123", server.pushTokens.get(identifiant));
    }

    @Test
    public void startRegistersThePushTokenWithTheManagementServer() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(), "android_id", "0badc0de42");
        String identifiant = unnamed.MyGestionApp.instance.getServerConfig().identifier;

        // setup() runs create, start and resume; the registration made at start then runs in the
        // background.
        Robolectric.buildActivity(MainActivity.class).setup();

        boolean registered = false;
        for (int i = 0; i < 50 && !registered; i++) {
            // Main-looper work posted during start-up has to run, so the looper is idled each
            // round before the server's records are read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // A matching record needs this identifier and a non-empty token; getOrDefault counts a
            // missing token as empty.
            registered = server.registrations.stream().anyMatch(r -> identifiant.equals(r.get("identifiant"))
                    && !r.getOrDefault("token", "").isEmpty());
            Thread.sleep(100);
        }
        assertTrue(registered);
    }

    @Test
    public void openingATeamMessageIsReportedToTheManagementServer() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        Application app = RuntimeEnvironment.getApplication();

        // The launch intent carries envoi_id 77, which the activity must report to the server as
        // clicked.
        Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(app, MainActivity.class).putExtra("envoi_id", "77")).setup();

        for (int i = 0; i < 50 && !server.clicked.contains("77"); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.clicked.contains("77"));
    }

    @Test
    public void podcastMessageGetsItsOwnNotificationAndUnknownTypesNone() {
        Application app = RuntimeEnvironment.getApplication();
        GcmIntentService service = Robolectric.buildService(GcmIntentService.class).create().get();
        Bundle podcast = new Bundle();
        podcast.putString("TYPE", "NEW_EMISSION");
        podcast.putString("ID_EMISSION", "42");
        podcast.putString("TITRE_PODCAST", "Le journal");
        // The podcast message must produce a notification.
        service.onMessageReceived(new RemoteMessage(podcast));
        Bundle other = new Bundle();
        other.putString("TYPE", "SOMETHING_ELSE");
        // A type the service does not know must post nothing.
        service.onMessageReceived(new RemoteMessage(other));

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // One notification in all, the podcast's, under its own id.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertNotNull(shadowOf(nm).getNotification(300042));
    }
}
