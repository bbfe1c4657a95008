// Stand-in for Firebase Crashlytics' settings JSON transform under this build's renamed name.
package unnamed;

import org.json.JSONObject;

public interface SettingsTransform {
    Settings transform(TimeProvider time, JSONObject json);
}
