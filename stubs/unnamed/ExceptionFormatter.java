// Stand-in for an ad SDK's exception text helper: the stack trace as text (android.util.Log's).
package unnamed;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Throwable error) {
        return android.util.Log.getStackTraceString(error);
    }
}
