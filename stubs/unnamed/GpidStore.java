// Stand-in for the Google Mobile Ads SDK's vendor-scoped GPID store: keeps its keys in the app's own preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class GpidStore {
    public static GpidStore instance;

    private final SharedPreferences prefs;

    public GpidStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("admob_gpid", Context.MODE_PRIVATE);
    }

    public void removeKey(String key) {
        prefs.edit().remove(key).apply();
    }
}
