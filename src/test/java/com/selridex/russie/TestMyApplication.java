/*
 * Writes a fixed android_id into Settings.Secure before super.onCreate, so the application's
 * start-up already finds one.
 */
package com.selridex.russie;

/**
 * Robolectric starts this in place of MyApplication (its "Test" name rule): a device has an
 * android_id (the install identifier) before the app starts; Robolectric's has none until set.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        android.provider.Settings.Secure.putString(getContentResolver(), "android_id", "0123456789abcdef");
        super.onCreate();
    }
}
