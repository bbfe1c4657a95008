// Plain stand-in for Crashlytics' uncaught-exception task under this build's renamed name: nothing is recorded or sent.
package unnamed;

public class CrashTask implements Runnable {
    public CrashTask(CrashController controller, long timeMillis, Throwable error, Thread thread, SettingsSource settings) {
    }

    @Override
    public void run() {
    }
}
