// Stand-in for Kotlin's exception helper that sets a throwable's message (renamed): a throwable of the same kind with the message and the original as cause.
package unnamed;

public final class ParsingErrors {
    private ParsingErrors() {}
    public static Throwable withMessage(Throwable error, String message) {
        if (error instanceof IllegalStateException) return new IllegalStateException(message, error);
        if (error instanceof IllegalArgumentException) return new IllegalArgumentException(message, error);
        return new RuntimeException(message, error);
    }
}
