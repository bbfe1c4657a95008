// Stand-in for the Appodeal SDK's preference editor helper: a null value removes the key.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceEditors {
    private PreferenceEditors() {}

    public static void putOrRemove(SharedPreferences.Editor editor, String key, Long value) {
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, value);
        }
    }
}
