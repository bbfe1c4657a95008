// Stand-in for the Compose runtime's changed-flags helpers (updateChangedFlags and the like) under this build's renamed name: the flags pass through unchanged; trace does nothing.
package unnamed;

public class Tracer {
    public static int of(int p0) { return p0; }
    public static int changedFlags(int p0) { return p0; }
    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites their bits.
     */
    public static int updateChangedFlags(int p0) { return p0; }
    public static int adjustFlags(int p0) { return p0; }
    public static int nextGroup(int p0) { return p0; }
    public static int mapFlags(int p0) { return p0; }
    public static void trace(int code) {}
}
