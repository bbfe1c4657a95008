// Stand-in for the Appodeal SDK's SharedPreferences storage: entries live in the preferences files of ContextHolder's context.
package com.appodeal.ads.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.context.ContextHolder;

import kotlin.Triple;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

import unnamed.SynchronizedLazy;

public class PrefsStorage implements StorageBackend {
    /** The scope that storage updates are launched in. */
    public final SynchronizedLazy lazyScope = new SynchronizedLazy(() -> CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

    public SharedPreferences getPreferences(StorageKey key) {
        return ContextHolder.instance.context.getSharedPreferences(key.fileName, Context.MODE_PRIVATE);
    }

    @Override
    public Triple read(String key) {
        SharedPreferences prefs = getPreferences(StorageKey.Default);
        String data = prefs.getString(key, null);
        JSONObject json = null;
        if (data != null) {
            try {
                json = new JSONObject(data);
            } catch (Exception e) {
                json = null;
            }
        }
        return new Triple(json, prefs.getLong(key + "_timestamp", 0L), prefs.getInt(key + "_lifetime", 0));
    }

    @Override
    public void remove(String key) {
        getPreferences(StorageKey.Default).edit().remove(key).remove(key + "_timestamp").remove(key + "_lifetime").apply();
    }

    @Override
    public void saveExtData(int ef, String bk) {
        SharedPreferences.Editor editor = getPreferences(StorageKey.Default).edit().putInt("ext_ef", ef);
        (bk == null ? editor.remove("ext_bk") : editor.putString("ext_bk", bk)).apply();
    }

    @Override
    public void write(String key, int lifetimeMs, String data, long writtenAtMs) {
        getPreferences(StorageKey.Default).edit().putString(key, data).putLong(key + "_timestamp", writtenAtMs)
                .putInt(key + "_lifetime", lifetimeMs).apply();
    }
}
