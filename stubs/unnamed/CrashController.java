// Plain stand-in for Crashlytics' CrashlyticsController under this build's renamed name: holds its workers.
package unnamed;

public class CrashController {
    public final Workers workers = new Workers();

    /** Crashlytics' worker set; common is the shared serial worker. */
    public static final class Workers {
        public final Object common = new TaskWorker();
    }
}
