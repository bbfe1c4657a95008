// Stand-in for Firebase Crashlytics' event execution model (threads, exception, app exit, signal, binaries) under this build's renamed name.
package unnamed;

import java.util.List;

public final class ExecutionInfo {
    public final List threads;
    public final ExceptionInfo exception;
    public final ExitInfo exitInfo;
    public final SignalInfo signal;
    public final ExecutionExtra extra;
    public final List binaries;

    public ExecutionInfo(List threads, ExceptionInfo exception, ExitInfo exitInfo, SignalInfo signal, ExecutionExtra extra,
            List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.exitInfo = exitInfo;
        this.signal = signal;
        this.extra = extra;
        this.binaries = binaries;
    }
}
