/*
 * Applies SharedPrefsAction to real Robolectric preferences. One kind writes install referrer data
 * through an editor, and the other reads stored privacy strings into a JSON builder grouped by
 * section.
 */
package com.appodeal.ads.regulator.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.ext.JsonObjectBuilder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstallReferrerData;

@RunWith(RobolectricTestRunner.class)
public class AppodealSharedPrefsActionTest {

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void installReferrerWritesValuesAndClearsMissingOnes() {
        SharedPreferences prefs = prefs("referrer");
        // This value is present beforehand but absent from the data, so the action is expected to
        // remove it.
        prefs.edit().putString("install_version", "old").apply();
        InstallReferrerData data = new InstallReferrerData();
        data.referrerUrl = "utm_source=google";
        data.referrerClickSec = 100L;
        data.googlePlayInstant = Boolean.TRUE;

        SharedPreferences.Editor editor = prefs.edit();
        // Changes go into the editor and reach the prefs only when the test applies it.
        new SharedPrefsAction(data, (byte) 2).invoke(editor);
        editor.apply();

        assertEquals("utm_source=google", prefs.getString("install_referrer_url", null));
        assertFalse(prefs.contains("install_version"));
        assertEquals(100L, prefs.getLong("install_referrer_click_sec", 0));
        // Boolean.TRUE is stored as the int 1, and the default of -1 would reveal a missing key.
        assertEquals(1, prefs.getInt("is_google_play_instant", -1));
    }

    @Test
    public void privacySectionsWithoutStoredStringsAreLeftOut() throws Exception {
        SharedPreferences prefs = prefs("privacy");
        prefs.edit().putString("IABTCF_TCString", "CP1").apply();
        JsonObjectBuilder builder = new JsonObjectBuilder();

        // Only IABTCF_TCString is stored, so the V2.2 section holds it and the V1.1 section, which
        // has no stored strings, is left out.
        new SharedPrefsAction(new RegulatorSettings(), prefs).invoke(builder);

        JSONObject json = builder.json;
        assertEquals("CP1", json.getJSONObject("IAB_TCF_V2.2").getString("IABTCF_TCString"));
        assertFalse(json.has("IAB_TCF_V1.1"));
    }
}
