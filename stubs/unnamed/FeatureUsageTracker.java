// Stand-in for the Cast SDK's feature-usage analytics (records used features in preferences; sends nothing: no cast service here).
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.HashSet;
import java.util.Set;

/**
 * The stub only stores the time a feature is first detected, in preferences, through the static
 * instance; its report task is empty, and nothing here fills reportedFeatures or sets
 * lastReportTime.
 */
public class FeatureUsageTracker {
    public static final CastContextHolder logger = new CastContextHolder();
    public static final String sdkVersion = "22.1.0";
    public static FeatureUsageTracker instance;

    public final SharedPreferences preferences;
    public final Object analytics;
    public final String packageName;
    public final HashSet<CastFeature> detectedFeatures = new HashSet<>();
    public final HashSet<CastFeature> reportedFeatures = new HashSet<>();
    public long lastReportTime;
    public Clock clock = DefaultClock.getInstance();
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable reportTask = () -> { };

    public FeatureUsageTracker(SharedPreferences preferences, Object analytics, String packageName) {
        this.preferences = preferences;
        this.analytics = analytics;
        this.packageName = packageName;
    }

    /** Marks a feature as used (with the time) in the tracker's preferences, when there is a tracker. */
    public static void record(CastFeature feature) {
        FeatureUsageTracker tracker = instance;
        if (tracker == null || !tracker.detectedFeatures.add(feature)) {
            return;
        }
        tracker.preferences.edit().putLong("feature_usage_timestamp_detected_feature_" + feature.name(), tracker.clock.currentTimeMillis()).apply();
    }

    public static CastFeature parseFeature(String name) {
        try {
            return CastFeature.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void removeKeys(Set<String> keys) {
        if (keys.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
