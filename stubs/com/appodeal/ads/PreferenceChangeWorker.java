// Stand-in for the Appodeal SDK's reaction to a changed privacy preference (re-reads the consent strings): a plain stand-in that does nothing.
package com.appodeal.ads;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PreferenceChangeWorker implements Function2 {
    public final String key;
    public final Object regulator;
    public final SharedPreferences preferences;
    public final byte kind;

    public PreferenceChangeWorker(String key, Object regulator, SharedPreferences preferences, Continuation continuation, byte kind) {
        this.key = key;
        this.regulator = regulator;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
