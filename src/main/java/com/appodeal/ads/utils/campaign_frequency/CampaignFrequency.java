/*
 * Reads campaign frequency records that are stored as JSON strings in the CampaignFrequency
 * preferences of the shared SessionStore. An instance reads the single record under its key, while
 * getAllFrequencies gathers every record into one JSONObject keyed by preference name. Records
 * that fail to parse are logged and skipped rather than thrown.
 */
package com.appodeal.ads.utils.campaign_frequency;

import android.text.TextUtils;

import com.appodeal.ads.storage.PrefsStorage;
import com.appodeal.ads.storage.SessionStore;
import com.appodeal.ads.storage.StorageKey;
import com.appodeal.ads.utils.Log;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class CampaignFrequency {

    public static final SessionStore storage = SessionStore.instance;

    @NotNull
    public final String key;

    public CampaignFrequency(@NotNull String key) {
        this.key = key;
    }

    @Nullable
    public final JSONObject getFrequencies() {
        PrefsStorage prefsStorage = storage.prefsStorage;
        String string = prefsStorage.getPreferences(StorageKey.CampaignFrequency).getString(key, null);
        // Returns null when the key is absent, the stored string is empty, or the text fails to
        // parse as JSON.
        if (!TextUtils.isEmpty(string)) {
            try {
                return new JSONObject(string);
            } catch (Exception exception) {
                Log.log(exception);
            }
        }
        return null;
    }

    @NotNull
    public static JSONObject getAllFrequencies() {
        PrefsStorage prefsStorage = storage.prefsStorage;
        Map<String, ?> map = prefsStorage.getPreferences(StorageKey.CampaignFrequency).getAll();
        // Only string values hold serialized frequency data
        ArrayList<Pair<String, String>> pairs = new ArrayList<>();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            String stringValue = (value instanceof String) ? (String) value : null;
            if (stringValue != null) {
                pairs.add(new Pair<>(key, stringValue));
            }
        }
        // Converting the pairs to a map keeps one value per key; the keys come from a map, so none
        // repeat.
        Map<String, String> stringMap = MapsKt.toMap(pairs);
        JSONObject allFrequencies = new JSONObject();
        for (Map.Entry<String, String> stringEntry : stringMap.entrySet()) {
            try {
                // A record that is not valid JSON is logged and left out, so the result may hold
                // fewer entries than the store; an empty store gives an empty object.
                allFrequencies.put(stringEntry.getKey(), new JSONObject(stringEntry.getValue()));
            } catch (Exception exception) {
                Log.log(exception);
            }
        }
        return allFrequencies;
    }
}
