// Stand-in for WorkManager's delegated ListenableWorker under this build's renamed name.
package unnamed;

public class DelegateWorker {
}
