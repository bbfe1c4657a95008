// Plain stand-in for ExoPlayer's Timeline.Period under this build's renamed name: its uid and its start in the window (us).
package unnamed;

public class PeriodInfo {
    public Object uid;
    public long offsetUs;
}
