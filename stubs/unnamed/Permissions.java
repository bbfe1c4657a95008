// Stand-in for AndroidX ContextCompat.checkSelfPermission under this build's renamed name: hands on to the context.
package unnamed;

import android.content.Context;

public final class Permissions {
    private Permissions() {}

    public static int check(Context context, String permission) {
        // Unlike ContextCompat, no non-null check of the permission comes first.
        return context.checkSelfPermission(permission);
    }
}
