// Stand-in for the crypto library's rethrow helper under this build's renamed name: a checked security failure becomes an IllegalStateException.
package unnamed;

public final class ExceptionHandler {
    private ExceptionHandler() {}

    public static void handle(Throwable error) {
        throw new IllegalStateException(error);
    }
}
