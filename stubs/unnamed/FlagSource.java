// Stand-in for Play services internals the tree names FlagSource: a module's local/remote version source
// (Dynamite's IVersions, renamed), with an on/off switch that is off by default.
package unnamed;

import android.content.Context;

public interface FlagSource {
    default boolean isEnabled() {
        return false;
    }

    default int resolveCode(Context context, String packageName, boolean isTest) {
        return 0;
    }

    default int getLimit(Context context, String packageName) {
        return 0;
    }
}
