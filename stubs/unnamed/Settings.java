// Stand-in for Firebase Crashlytics' settings (the settings JSON and when it expires) under this build's renamed name.
package unnamed;

import org.json.JSONObject;

public class Settings {
    public final JSONObject json;
    public final long expiresAtMillis;

    public Settings(JSONObject json, long expiresAtMillis) {
        this.json = json;
        this.expiresAtMillis = expiresAtMillis;
    }
   public String name;
}
