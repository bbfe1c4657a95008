/*
 * Prunes the stored campaign frequency records and writes them back. refresh loads every record
 * through CampaignFrequency.getAllFrequencies, trims it in place with trimOldEntries, then
 * launches two coroutines in the preferences storage scope, one given the trimmed object and one
 * given the current time. Instances hold per-campaign settings together with a CampaignFrequency
 * bound to their key.
 */
package com.appodeal.ads.utils.campaign_frequency;

import com.appodeal.ads.adapters.iab.utils.UtilsTaskCoroutine;
import com.appodeal.ads.storage.PrefsStorage;
import com.appodeal.ads.storage.PrefsTimestampCoroutine;
import com.appodeal.ads.utils.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BuildersKt;
import unnamed.SynchronizedLazy;

public final class CampaignFrequencyCleaner {

    @NotNull
    public final String id;

    @NotNull
    public final String key;

    @NotNull
    public final String label;

    public final byte level;

    public final int limit;

    public final int period;

    public final int count;

    public final int interval;

    public final boolean enabled;

    public final boolean active;

    @NotNull
    public final CampaignFrequency frequency;

    public static final HashMap cache = new HashMap<>();

    public CampaignFrequencyCleaner(@NotNull String id, @NotNull String key, @NotNull String label, int level, int limit, int period, int count, int interval, boolean enabled, boolean active) {
        this.id = id;
        this.key = key;
        this.label = label;
        // level is narrowed to a byte, so values outside -128..127 wrap, e.g. 300 becomes 44.
        this.level = (byte) level;
        this.limit = limit;
        this.period = period;
        this.count = count;
        this.interval = interval;
        this.enabled = enabled;
        this.active = active;
        // Reads the record stored under this cleaner's key.
        this.frequency = new CampaignFrequency(key);
    }

    public static void refresh() {
        try {
            JSONObject allFrequencies = CampaignFrequency.getAllFrequencies();
            // trimOldEntries edits allFrequencies in place, so the first launched task is given
            // the pruned data.
            trimOldEntries(allFrequencies);
            PrefsStorage prefsStorage = CampaignFrequency.storage.prefsStorage;
            SynchronizedLazy lazyScope = prefsStorage.lazyScope;
            // Storage updates run in the storage's own coroutine scope
            BuildersKt.launch((CoroutineScope) lazyScope.getValue(), null, null, new UtilsTaskCoroutine(prefsStorage, allFrequencies, null, (byte) 6), 3);
            long currentTimeMillis = System.currentTimeMillis();
            BuildersKt.launch((CoroutineScope) lazyScope.getValue(), null, null, new PrefsTimestampCoroutine(prefsStorage, currentTimeMillis, null, (byte) 0), 3);
        } catch (Exception exception) {
            Log.log(exception);
        }
    }

    // Keeps at most the 20 newest minute stamps per key and drops those older than 43200 minutes
    public static void trimOldEntries(@NotNull JSONObject jSONObject) {
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            try {
                String slot = keys.next();
                // Each slot is rebuilt from its string form into a fresh object, which is edited
                // and put back after the inner loop; a failure skips the rest of that slot and
                // leaves it as it was.
                JSONObject json = new JSONObject(jSONObject.getString(slot));
                Iterator<String> frequencyKeys = json.keys();
                while (frequencyKeys.hasNext()) {
                    String key = frequencyKeys.next();
                    JSONArray timestamps = json.getJSONArray(key);
                    // Number of oldest stamps to drop so at most 20 remain, e.g. 25 stamps give 5
                    // and 12 give 0.
                    int maxCount = Math.max((timestamps.length() - 20), 0);
                    List<Integer> list = new ArrayList<>();
                    for (int i = 0; i < timestamps.length(); i++) {
                        list.add(timestamps.getInt(i));
                    }
                    // Sorting ascending puts the oldest stamps first, so the sub-list starting at
                    // maxCount keeps the newest ones.
                    Collections.sort(list);
                    List<Integer> subList = list.subList(maxCount, list.size());
                    // Cutoff is the current time in whole minutes minus 43200, e.g. at minute
                    // 30,000,000 the cutoff is 29,956,800.
                    long limit = System.currentTimeMillis() / 1000L / 60L - 43200L;
                    Iterator<Integer> it = subList.iterator();
                    while (it.hasNext()) {
                        // Stamps equal to the cutoff are kept; only strictly smaller ones are
                        // removed, and removal through the sub-list also removes from its backing
                        // list.
                        if (it.next() < limit) {
                            it.remove();
                        }
                    }
                    if (subList.size() > 0) {
                        // Writes the surviving stamps back in ascending order.
                        json.put(key, new JSONArray(subList));
                    } else {
                        // A key left with no stamps is removed from the nested object through its
                        // key iterator.
                        frequencyKeys.remove();
                    }
                }
                // A slot whose keys were all removed is dropped from the outer object; the others
                // replace their old string form.
                if (json.length() > 0) {
                    jSONObject.put(slot, json);
                } else {
                    keys.remove();
                }
            } catch (Exception exception) {
                Log.log(exception);
            }
        }
    }
}
