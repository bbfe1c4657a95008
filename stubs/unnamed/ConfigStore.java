// Plain stand-in for the outside (library) class ConfigStore under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConfigStore {
   // Firebase Remote Config metadata role: its lock and preferences.
   public static final Object UPDATE_REASON = "realtime";
   public final Object lock = new Object();
   public android.content.SharedPreferences prefs;
   /** Remote Config's stored configuration load: nothing is stored here. */
   public com.google.android.gms.tasks.Task load() {
      return com.google.android.gms.tasks.Tasks.forResult(null);
   }
}
