// Plain stand-in for a crash-report SDK's deferred report step (the executor it runs on) under this build's renamed name.
package unnamed;

public class ReportTask {
    public Object executor;
}
