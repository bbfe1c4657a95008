/*
 * Checks that push tokens reach the RadioApiServer's registrations together with the device
 * locale. A repeated token is sent once, a blank token adds nothing, and a new token is sent
 * again. A registration sent directly keeps its own locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RadioApiServer;

/** The push registration queue: a new token reaches the management API with the profile, once per token and profile. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationQueueTest {
    /**
     * Both statics are cleared before each test so that saved state from an earlier test cannot
     * suppress this test's uploads.
     */
    @Before
    public void freshSettings() {
        SettingsStore.instance = null;
        SizeModifierKt.openHelper = null;
    }

    /**
     * Filtering on the identifiant field ignores registrations that the server holds for other
     * clients.
     */
    private static List<Map<String, String>> sentFor(RadioApiServer server, String clientId) {
        return server.registrations.stream().filter(r -> clientId.equals(r.get("identifiant"))).collect(Collectors.toList());
    }

    private static void upload(String token) {
        // The upload task body is run directly by calling invokeSuspend with Unit.
        new TokenUploadTask(token, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void newTokenIsSentWithTheLocaleOnceAndAgainWhenItChanges() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(), "android_id", "feedbeef01");
        String clientId = MyGestionApp.instance.getServerConfig().identifier;

        upload("tok-a");
        upload("tok-a");
        upload("  ");
        // The registration arrives after upload returns, so the test polls up to 50 times at 100
        // ms intervals. It then waits 300 ms more so that a duplicate would have time to show up.
        for (int i = 0; i < 50 && sentFor(server, clientId).isEmpty(); i++) Thread.sleep(100);
        Thread.sleep(300);
        List<Map<String, String>> sent = sentFor(server, clientId);
        assertEquals(1, sent.size());
        assertEquals("tok-a", sent.get(0).get("token"));
        // The fr-rFR qualifiers give the locale tag fr-FR.
        assertEquals("fr-FR", sent.get(0).get("locale"));

        upload("tok-b");
        for (int i = 0; i < 50 && sentFor(server, clientId).size() < 2; i++) Thread.sleep(100);
        assertEquals("tok-b", sentFor(server, clientId).get(1).get("token"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void aRegistrationIsPostedWithItsOwnProfile() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        RegistrationManager manager = MyGestionApp.instance.getRegistrationManager();

        // This registration carries de-DE while the device is set to fr-FR, so the last posted
        // entry must keep de-DE.
        manager.sendRegistration(new NotificationRegistration("tok-de", new SnapshotHolder("de-DE")));

        List<Map<String, String>> sent = sentFor(server, manager.clientId);
        assertEquals("tok-de", sent.get(sent.size() - 1).get("token"));
        assertEquals("de-DE", sent.get(sent.size() - 1).get("locale"));
    }
}
