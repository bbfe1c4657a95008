// Plain stand-in for Play services measurement's service host (its logger and worker) under this build's renamed name.
package unnamed;

public class MeasurementHost {
    public MeasurementLogger logger = new MeasurementLogger();
    public MeasurementScheduler scheduler = new MeasurementScheduler();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
