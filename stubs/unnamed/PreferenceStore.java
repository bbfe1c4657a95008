// Stand-in for a library's shared-preferences store (one per process) under this build's renamed name.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public static PreferenceStore instance;

    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void putBoolean(boolean value, String key) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        getPreferences().edit().remove(key).apply();
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
    }
}
