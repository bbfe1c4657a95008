package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RadioApiServer;

/** The push registration queue: a new token reaches the management API with the profile, once per token and profile. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationQueueTest {
    private static List<Map<String, String>> sentFor(RadioApiServer server, String clientId) {
        return server.registrations.stream().filter(r -> clientId.equals(r.get("identifiant"))).collect(Collectors.toList());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void newTokenIsSentWithTheLocaleOnceAndAgainWhenItChanges() throws Exception {
        RadioApiServer server = RadioApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        RegistrationManager manager = new RegistrationManager(app, "queue-test", app.getString(com.selridex.russie.R.string.link_api_gestion_app));

        manager.updateToken("tok-a");
        manager.updateToken("tok-a");
        manager.updateToken("  ");
        for (int i = 0; i < 50 && sentFor(server, "queue-test").isEmpty(); i++) Thread.sleep(100);
        Thread.sleep(300);
        List<Map<String, String>> sent = sentFor(server, "queue-test");
        assertEquals(1, sent.size());
        assertEquals("tok-a", sent.get(0).get("token"));
        assertEquals("fr-FR", sent.get(0).get("locale"));

        manager.updateToken("tok-b");
        for (int i = 0; i < 50 && sentFor(server, "queue-test").size() < 2; i++) Thread.sleep(100);
        assertEquals("tok-b", sentFor(server, "queue-test").get(1).get("token"));
    }
}
