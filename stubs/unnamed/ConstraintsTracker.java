// Stand-in for WorkManager's WorkConstraintsTracker under this build's renamed name.
package unnamed;

public class ConstraintsTracker {
}
