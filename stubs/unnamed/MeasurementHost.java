// Plain stand-in for Play services measurement's service host (its logger and worker) under this build's renamed name.
package unnamed;

public class MeasurementHost {
    public MeasurementLogger logger = new MeasurementLogger();
    public MeasurementScheduler scheduler = new MeasurementScheduler();

    /** Firebase Analytics' host role: its clock, storage (f), logger (g), settings (e), screen service (m) and event sink (n). */
    public final com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    public Storage f = new Storage();
    public Logger g = Logger.get();
    public MeasurementConfig e = new MeasurementConfig();
    public EventService m = new EventService();
    public EventSink n = new EventSink() {};

    /** Measurement is on unless the app turns it off. */
    public boolean isEnabled() {
        return true;
    }

    public static void requireStorage(Object storage) {
        checkInitialized(storage);
    }

    public static void requireLogger(Object logger) {
        checkInitialized(logger);
    }

    public static void requireService(Object service) {
        checkInitialized(service);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
