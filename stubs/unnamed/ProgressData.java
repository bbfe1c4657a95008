// Plain stand-in for WorkManager's progress Data (renamed in this build); EMPTY is its DEFAULT.
package unnamed;

public class ProgressData {
    public static final ProgressData DEFAULT = new ProgressData();
}
