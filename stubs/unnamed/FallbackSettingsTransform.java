// Stand-in for Firebase Crashlytics' default settings transform: ignores the JSON and keeps the defaults for an hour.
package unnamed;

import org.json.JSONObject;

public class FallbackSettingsTransform implements SettingsTransform {
    public FallbackSettingsTransform(byte kind) {
    }

    @Override
    public Settings transform(TimeProvider time, JSONObject json) {
        return new Settings(new JSONObject(), time.currentTimeMillis() + 3600 * 1000L);
    }
}
