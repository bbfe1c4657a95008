// Plain stand-in for a Crashlytics settings part (renamed ProfilingSettings): the values parsed from the settings JSON.
package unnamed;

public class ProfilingSettings {
    public final boolean heapDumpCollectionEnabled;

    public ProfilingSettings(byte kind, boolean heapDumpCollectionEnabled) {
        this.heapDumpCollectionEnabled = heapDumpCollectionEnabled;
    }
}
