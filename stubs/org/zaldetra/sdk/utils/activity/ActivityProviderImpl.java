// Stand-in for the Bidon ad SDK's activity provider: entries hold activities weakly; a/b are its entry checks.
package org.zaldetra.sdk.utils.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityProviderImpl {
    public static final class Entry {
        public final WeakReference<Activity> activity;

        public Entry(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }
    }

    /** Whether the entry holds this activity. */
    public static boolean a(Activity activity, Entry entry) {
        return entry.activity.get() == activity;
    }

    /** Whether the entry holds this activity or one already collected. */
    public static boolean b(Activity activity, Entry entry) {
        Activity held = entry.activity.get();
        return held == null || held == activity;
    }
}
