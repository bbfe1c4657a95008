// Stand-in for Crashlytics' worker thread checks under this build's renamed name; no check here.
package unnamed;

public final class ThreadChecks {
    public static void checkThread() {
    }
}
