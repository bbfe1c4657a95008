// Plain stand-in for the Appodeal SDK's shared-preferences consent regulator (renamed c): reads the IAB consent keys into nothing and listens to nothing.
package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;

public final class c {
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> (SharedPreferences.OnSharedPreferenceChangeListener) (prefs, key) -> { });

    public void b(SharedPreferences preferences) {}
    public void c(SharedPreferences preferences) {}
    public void d(SharedPreferences preferences) {}
    public void e(SharedPreferences preferences) {}
    public void f(SharedPreferences preferences) {}
    public void g(SharedPreferences preferences) {}
    public void h(SharedPreferences preferences) {}
    public void i(SharedPreferences preferences) {}
}
