// Stand-in for kotlinx-datetime's Instant under this build's renamed name: seconds and nanoseconds since the epoch, with its MIN/MAX bounds.
package unnamed;

public final class Clock2 {
    public static final Clock2 MIN = new Clock2(-31557014167219200L, 0);
    public static final Clock2 MAX = new Clock2(31556889864403199L, 999999999);
    /** The Clock.System companion read before now(); the epoch here. */
    public static final Clock2 DEFAULT = new Clock2(0L, 0);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Clock2(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
