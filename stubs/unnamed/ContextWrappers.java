// Stand-in for an ad SDK's context wrapper helper (renamed); plain: the context as it is.
package unnamed;

import android.content.Context;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static Context wrap(Context context, Object config) {
        return context;
    }
}
