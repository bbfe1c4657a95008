// Stand-in for Firebase Crashlytics' settings v3 transform: reads cache_duration (seconds, default 3600) from the JSON.
package unnamed;

import org.json.JSONObject;

public class SettingsV3Transform implements SettingsTransform {
    public SettingsV3Transform(byte kind) {
    }

    @Override
    public Settings transform(TimeProvider time, JSONObject json) {
        return new Settings(json, time.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L);
    }
}
