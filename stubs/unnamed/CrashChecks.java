// Stand-in for Crashlytics' precondition helper (renamed): a failed check throws.
package unnamed;

public final class CrashChecks {
    private CrashChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
