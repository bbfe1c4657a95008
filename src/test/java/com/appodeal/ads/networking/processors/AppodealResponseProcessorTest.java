/*
 * Sends hand-built JSON results through JsonResponseProcessor.processResult and checks the
 * effects: ext data saved to the store, placements reloaded, the last index cleared and the ad box
 * size set. The store and the index provider record what they receive.
 */
package com.appodeal.ads.networking.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.AdSettings;
import com.appodeal.ads.ExtDataRequest;
import com.appodeal.ads.context.ContextHolder;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.network.NetworkResponse;
import com.appodeal.ads.networking.NetworkRequest;
import com.appodeal.ads.privacy.PrivacyStorageHolder;
import com.appodeal.ads.segments.Placement;
import com.appodeal.ads.segments.PlacementRegistry;
import com.appodeal.ads.services.ua.ServiceEventManager;
import com.appodeal.ads.storage.SessionStore;
import com.appodeal.ads.targeting.TargetingProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class AppodealResponseProcessorTest {

    /**
     * Because it also implements ExtDataRequest, the processor treats the response as carrying ext
     * data.
     */
    static final class ExtRequest implements NetworkRequest, ExtDataRequest {}

    /** Storage that records the ext data it is given. */
    static final class RecordingStore extends SessionStore {
        Integer ef;
        /**
         * Starts as unset, so a null afterwards shows that saveExtData ran and was passed null.
         */
        String bk = "unset";

        @Override
        public void saveExtData(int ef, String bk) {
            this.ef = ef;
            this.bk = bk;
        }
    }

    private boolean indexRemoved;
    private RecordingStore store;
    private JsonResponseProcessor processor;

    @Before
    public void setUp() {
        ContextHolder.instance.setContext(RuntimeEnvironment.getApplication());
        store = new RecordingStore();
        // Sets indexRemoved when the processor calls on the provider to remove the index.
        IndexProvider indexProvider = () -> indexRemoved = true;
        processor = new JsonResponseProcessor(indexProvider, ContextHolder.instance, ServiceEventManager.instance,
                TargetingProvider.instance, new PrivacyStorageHolder(store));
    }

    private void process(NetworkRequest request, JSONObject json) {
        processor.processResult(request, new NetworkResponse.JsonResult(json));
    }

    @Test
    public void emptyBkIsStoredAsNull() throws Exception {
        // An empty bk string is expected to be stored as null, while ef 3 goes through unchanged.
        process(new ExtRequest(), new JSONObject().put("ext", new JSONObject().put("ef", 3).put("bk", "")));

        assertEquals(Integer.valueOf(3), store.ef);
        assertNull(store.bk);
    }

    @Test
    public void reloadedPlacementKeepsItsTimestamp() throws Exception {
        Placement old = new Placement("main_menu");
        old.timestamp = 42L;
        // PlacementRegistry.placements is static, so this entry sits in the same registry the
        // processor reloads into.
        PlacementRegistry.placements.put("main_menu", old);

        process(new NetworkRequest() {}, new JSONObject()
                .put("placements", new JSONArray().put(new JSONObject().put("name", "main_menu")))
                .put("clear_last_index", true)
                .put("app_data", new JSONObject().put("ad_box_size", 0)));

        Placement reloaded = PlacementRegistry.placements.get("main_menu");
        // The registry now holds a new Placement object, yet its timestamp 42 is carried over from
        // the old one. clear_last_index true makes the processor call the index provider.
        assertTrue(reloaded != old);
        assertEquals(42L, reloaded.timestamp);
        assertTrue(indexRemoved);
    }

    @Test
    public void positiveAdBoxSizeIsApplied() throws Exception {
        process(new NetworkRequest() {}, new JSONObject().put("app_data", new JSONObject().put("ad_box_size", 7)));

        // ad_box_size 7 ends up in the static AdSettings.adBoxSize.
        assertEquals(7, AdSettings.adBoxSize);
    }
}
