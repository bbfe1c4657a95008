// Plain stand-in for a ticker that times nested runs of a block (renamed): nesting depth and the time of the last run.
package unnamed;

public class ClockTicker {
    public boolean enabled = true;
    public int depth;
    public long lastTime;
    public final MutableStateValue timeState = new MutableStateValue(new ClockTime(0L));
    public boolean isEnabled() { return enabled; }
}
