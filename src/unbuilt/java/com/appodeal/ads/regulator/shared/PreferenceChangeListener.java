package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;

import com.appodeal.ads.PreferenceChangeWorker;

import unnamed.AppScope;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLauncher;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherHolder;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final RegulatorSettings regulator;

    public PreferenceChangeListener(RegulatorSettings regulator) {
        this.regulator = regulator;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences pref, String sectionPath) {
        DefaultDispatcher dispatcher = DispatcherHolder.DEFAULT;
        CoroutineLauncher.launch(AppScope.create(CoroutineContextHolder.context), null, null,
                new PreferenceChangeWorker(sectionPath, this.regulator, pref, null, (byte) 1), 3);
    }
}
