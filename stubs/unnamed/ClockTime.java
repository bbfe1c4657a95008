// Stand-in for a kotlinx-datetime Instant (renamed): epoch milliseconds.
package unnamed;

public class ClockTime {
    public final long epochMillis;
    public ClockTime(long epochMillis) { this.epochMillis = epochMillis; }
    public long toMillis() { return epochMillis; }
}
