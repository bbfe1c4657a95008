// Stand-in for a library's uncaught-error relay under this build's renamed name: the error goes to the log.
package unnamed;

public final class ErrorRelay {
    private ErrorRelay() {}

    public static void handle(Throwable error) {
        android.util.Log.e("ErrorRelay", String.valueOf(error.getMessage()), error);
    }
}
