// Stand-in for Kotlin's closeFinally (renamed): closes a resource after a failure, keeping a close failure as suppressed.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeAfterError(InterceptResponse response, Throwable cause) {
        try {
            response.close();
        } catch (Throwable closeFailure) {
            // Kotlin's closeFinally just closes and rethrows when the cause is null.
            cause.addSuppressed(closeFailure);
        }
    }
}
