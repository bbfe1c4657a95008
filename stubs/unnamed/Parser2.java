// Plain stand-in for Crashlytics' settings JSON parser interface under this build's renamed name.
package unnamed;

public interface Parser2 {
    SettingsData parseSettings(TimeSource timeSource, org.json.JSONObject json) throws org.json.JSONException;
}
