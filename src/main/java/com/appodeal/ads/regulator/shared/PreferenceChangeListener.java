/*
 * Reacts to each SharedPreferences change by launching a PreferenceChangeWorker coroutine that
 * receives the changed key, the regulator settings and the preferences.
 */
package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;

import com.appodeal.ads.PreferenceChangeWorker;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.AppScope;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherHolder;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final RegulatorSettings regulator;

    public PreferenceChangeListener(RegulatorSettings regulator) {
        this.regulator = regulator;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences pref, String sectionPath) {
        CoroutineDispatcher dispatcher = DispatcherHolder.instance.getDefault();
        // The launch returns at once, so the callback does not wait for the worker, which runs in
        // a new scope built from CoroutineContextHolder.context.
        CoroutineLauncher.launch(AppScope.create(CoroutineContextHolder.context), null, null,
                new PreferenceChangeWorker(sectionPath, this.regulator, pref, null, (byte) 1), 3);
    }
}
