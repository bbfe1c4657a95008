/*
 * Keeps the ad SDK's lifecycle calls reaching its internal API object when the SDK fails to create
 * or destroy its own activity. onCreate and onDestroy each register a FocusTracker only around the
 * super call. If the tracker did not observe the event, the field held in fallbackActivityField is
 * read reflectively from this activity and the call is forwarded to that object. After create, the
 * fallback is finished right away.
 */
package com.obtalin.ravenesslibrary.gestionapp.mediation;

import android.os.Bundle;
import android.util.Log;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

import java.lang.reflect.Field;

import unnamed.FocusTracker;
import unnamed.LazyFactory;
import unnamed.SynchronizedLazy;

public final class AudienceNetworkLifecycleActivity extends AudienceNetworkActivity {
    /**
     * Resolved on the first getValue and then shared by both lifecycle methods and every instance.
     */
    public static final SynchronizedLazy fallbackActivityField;

    static {
        LazyFactory initializer = new LazyFactory((byte) 16);
        fallbackActivityField = new SynchronizedLazy(initializer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AudienceNetworkActivityApi audienceNetworkActivityApi;
        FocusTracker focusTracker = new FocusTracker(this);
        getApplication().registerActivityLifecycleCallbacks(focusTracker);
        try {
            super.onCreate(savedInstanceState);
        } finally {
            // The finally block unregisters the tracker even if super throws, so it never stays
            // attached to the application.
            getApplication().unregisterActivityLifecycleCallbacks(focusTracker);
        }
        // False means the registered callbacks never saw this activity's creation.
        if (!focusTracker.created) {
            Field declaredField = (Field) fallbackActivityField.getValue();
            Object fallbackApi = readField(declaredField);
            audienceNetworkActivityApi = (AudienceNetworkActivityApi) fallbackApi;
            audienceNetworkActivityApi.onCreate(savedInstanceState);
            Log.w("AudienceNetworkLifecycle", "Audience Network could not create its Activity; closing its empty fallback");
            audienceNetworkActivityApi.finish(0);
        }
    }

    @Override
    public final void onDestroy() {
        AudienceNetworkActivityApi audienceNetworkActivityApi;
        FocusTracker focusTracker = new FocusTracker(this);
        getApplication().registerActivityLifecycleCallbacks(focusTracker);
        try {
            super.onDestroy();
        } finally {
            getApplication().unregisterActivityLifecycleCallbacks(focusTracker);
        }
        if (!focusTracker.destroyed) {
            Field declaredField = (Field) fallbackActivityField.getValue();
            Object fallbackApi = readField(declaredField);
            audienceNetworkActivityApi = (AudienceNetworkActivityApi) fallbackApi;
            audienceNetworkActivityApi.onDestroy();
        }
    }

    // Reads the field on this activity, rethrowing any reflection failure unchanged
    private Object readField(Field declaredField) {
        try {
            return declaredField.get(this);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets reflection's checked exceptions escape without wrapping. The method
     * never returns normally, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
