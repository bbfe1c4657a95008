// Plain stand-in for a Google Mobile Ads internal (a signal source with a time limit) under this build's renamed name.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class TimedSignalSource {
    public final Object source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimedSignalSource(Object source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }
}
