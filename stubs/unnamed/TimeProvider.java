// Stand-in for Firebase Crashlytics' current-time provider under this build's renamed name: hands on to the system clock.
package unnamed;

public class TimeProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
