// Stand-in for Kotlin's argument-check helper under this build's renamed name: throws IllegalArgumentException with the message.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
