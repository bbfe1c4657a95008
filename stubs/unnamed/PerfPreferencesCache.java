// Stand-in for Firebase Performance's DeviceCacheManager (renamed): holds the preferences it opens once on a background run.
package unnamed;

import android.content.SharedPreferences;

public final class PerfPreferencesCache {
    public volatile SharedPreferences sharedPreferences;
}
