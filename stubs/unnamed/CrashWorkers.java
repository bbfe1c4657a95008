// Stand-in for Crashlytics' worker set; its common worker runs tasks one after another.
package unnamed;

public class CrashWorkers {
    public Object common = new TaskWorker();
}
