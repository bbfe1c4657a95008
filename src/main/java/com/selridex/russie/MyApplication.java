package com.selridex.russie;

import android.app.Application;
import android.util.Log;

public class MyApplication extends Application {
    public static final String TAG = "MyApplication";
    /** Read by code that only needs the class loaded; never changed. */
    public static int state;
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The process lifecycle follows the app's activities from the start (AndroidX's startup initializer).
        androidx.lifecycle.ProcessLifecycleOwner.get();
        unnamed.MyGestionApp.instance = new unnamed.MyGestionApp(this);
        unnamed.AdManager.instance = new unnamed.AdManager(this);
        Log.i(TAG, "onCreate");
    }
}
