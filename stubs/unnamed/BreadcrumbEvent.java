// Stand-in for Crashlytics' write-to-log task, under this build's renamed name: with no crash service the breadcrumb goes to the debug log.
package unnamed;

import android.util.Log;

public final class BreadcrumbEvent implements Runnable {
    private final long elapsed;
    private final String message;

    /**
     * Session ignored; Crashlytics writes to its session log.
     */
    public BreadcrumbEvent(SessionState session, long elapsed, String message) {
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        Log.d("FirebaseCrashlytics", elapsed + " " + message);
    }
}
