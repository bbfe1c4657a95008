package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RadioApiServer;
import unnamed.EndpointClient;

/** The radio API's form-posting client (EndpointClient) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class NetEndpointClientTest {
    private static final String API = "http://127.0.0.1:18089/radio/api/";
    private Application app;

    @Before
    public void startServer() throws Exception {
        RadioApiServer.start();
        EndpointClient.endpointIndexCache.clear();
        app = RuntimeEnvironment.getApplication();
    }

    /** A radio-list request posts its form and gives back the page's text: the radios that match the search. */
    @Test
    public void aRadioListRequestGivesTheMatchingRadios() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("search", "jazz");
        String body = EndpointClient.request(new EndpointClient(app), API + "list_v2/", params, 0);
        // The body is the page's JSON text; of the server's radios only one matches "jazz".
        JsonArray radios = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("RADIOS");
        assertEquals(1, radios.size());
        assertEquals("Jazz Trois", radios.get(0).getAsJsonObject().get("NOM").getAsString());
    }

    /** When the base host fails, the same path is tried on the fallback host, which is remembered for the next request. */
    @Test
    public void aFailingBaseHostFallsBackToTheNextEndpointAndRemembersIt() {
        EndpointClient client = new EndpointClient(app);
        // The base URL points at port 1, which fails; the one endpoint in the list is the working
        // API address.
        client.baseUrl = "http://127.0.0.1:1/radio/api/";
        client.endpoints = Arrays.asList(API);
        String body = EndpointClient.request(client, client.baseUrl + "categorie/list/", null, 2);
        assertTrue(JsonParser.parseString(body).getAsJsonObject().has("CATEGORIES"));
        // The failing base URL now maps to index 0, the working host's position in endpoints,
        // which is the host remembered for the next request.
        assertEquals(Integer.valueOf(0), EndpointClient.endpointIndexCache.get(client.baseUrl));
    }
}
