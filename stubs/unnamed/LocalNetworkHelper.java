// Stand-in for small library helpers (closeQuietly, Continuation.intercepted) and MediaRouter's theme lookups under this build's renamed name.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LocalNetworkHelper {
    private LocalNetworkHelper() {}

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing failures are dropped on purpose
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Opens the url in the device's browser. */
    public static void openUrl(String url, Object p1, Object p2, Object p3, android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** MediaRouterThemeHelper.getRouterThemeId: the app's theme (no MediaRouter theme here). */
    public static int getRouterTheme(android.content.Context context) {
        return context.getApplicationInfo().theme;
    }

    /** The resource id a theme attribute points at, 0 when the theme lacks it. */
    public static int resolveThemeAttribute(int attr, android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
