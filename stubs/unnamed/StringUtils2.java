// Stand-in for the Kotlin Intrinsics/precondition helpers (areEqual, checkState, lateinit errors) and MediaRouteButton's style helper under this build's renamed name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils2 {
    /** Shared lock of the clock-sync value read by the media session (timestamp with its set flag). */
    public static final Object timestampLock = new Object();
    public static boolean hasTimestamp;
    public static long timestamp;

    /** DivKit's check of a set transition's items: at least one. */
    public static final com.yandex.div.internal.parser.ListValidator itemsValidator = list -> list.size() >= 1;

    private StringUtils2() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static RuntimeException throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }

    public static RuntimeException reportNull(String name) {
        throw new IllegalArgumentException("Argument for @NotNull parameter '" + name + "' must not be null");
    }

    /** An MRAID/consent event error as an ad error: its message and code. */
    public static ErrorCode toError(EventPayload payload) {
        return new ErrorCode(ErrorCode.SHOW_FAILED, payload.code, payload.message);
    }

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static void ensure(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    /** Malformed input check of the media parsers: fails with the given message. */
    public static void checkInput(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    /** MediaRouteButton's remote-indicator drawables of its style (nothing is drawn here). */
    public static void applyStyleResources(android.content.Context context, int indicatorRes, int staticIndicatorRes) {
    }

    /** A composable whose body is not in the tree (ScopeCallback restarts it): draws nothing. */
    public static void render(boolean enabled, boolean visible, boolean active, long delayMillis, kotlin.jvm.functions.Function0 onComplete, UiComposer composer, int changed) {
    }
}
