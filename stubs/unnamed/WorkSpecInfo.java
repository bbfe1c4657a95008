// Stand-in for WorkManager's WorkSpec under this build's renamed name.
package unnamed;

public class WorkSpecInfo {
}
