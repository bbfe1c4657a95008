// Stand-in for Firebase Analytics' measurement component base (a component of the measurement host) under this build's renamed name.
package unnamed;

public abstract class TrackerBase {
    public final Object host;

    protected TrackerBase(MeasurementHost host) {
        this.host = host;
    }

    /** The host sets up its components as it creates them here, so a component is always ready. */
    public void ensureInitialized() {
    }
}
