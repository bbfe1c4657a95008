/*
 * Builds a campaign-frequency map with two slots, each stored as JSON text that maps keys to
 * arrays of minute stamps. The test runs the static trim once. It then checks that recent stamps
 * are capped at twenty and that keys and slots left empty are removed.
 */
package com.appodeal.ads.utils.campaign_frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppodealCampaignFrequencyCleanerTest {

    @Test
    public void keepsTheTwentyNewestRecentStampsAndDropsEmptiedKeysAndSlots() throws Exception {
        // Stamps are counted in minutes since the epoch: milliseconds divided by 1000, then by 60,
        // then cast to int.
        int now = (int) (System.currentTimeMillis() / 1000L / 60L);
        JSONArray recent = new JSONArray();
        for (int i = 0; i < 25; i++) {
            recent.put(now - i);
        }
        // A stamp 50000 minutes back is far older than any kept stamp, so key b in slot1 and key c
        // in slot2 lose their only entry.
        JSONArray old = new JSONArray().put(now - 50000);
        JSONObject all = new JSONObject()
                .put("slot1", new JSONObject().put("a", recent).put("b", old).toString())
                .put("slot2", new JSONObject().put("c", old).toString());

        CampaignFrequencyCleaner.trimOldEntries(all);

        // The slots go in as JSON text, and getJSONObject only returns an object, so the trim must
        // have put parsed objects back in their place.
        JSONObject slot1 = all.getJSONObject("slot1");
        assertEquals(20, slot1.getJSONArray("a").length());
        // The array went in newest first (now down to now - 24), so index 0 being now - 19 means
        // the twenty kept stamps come back oldest first.
        assertEquals(now - 19, slot1.getJSONArray("a").getInt(0));
        assertFalse(slot1.has("b"));
        assertFalse(all.has("slot2"));
    }
}
