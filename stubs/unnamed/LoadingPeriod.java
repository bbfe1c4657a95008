// Stand-in for a media loading period (ExoPlayer-like): flushed, released through its callback, or stopped.
package unnamed;

public class LoadingPeriod {
    public boolean finished;
    public boolean stopped;
    public PeriodCallback scheduler;
    public RetryPolicy loader;
    public java.io.IOException pendingError;

    public void flush() {
    }
}
