/*
 * An immutable holder pairing an enabled flag with a priority and a millisecond timestamp, all
 * fixed at construction.
 */
package unnamed;

public final class TimestampedFlag {
    public final boolean enabled;
    public final int priority;
    public final long timestampMillis;

    public TimestampedFlag(int priority, long timestampMillis, boolean enabled) {
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
        this.priority = priority;
    }
}
