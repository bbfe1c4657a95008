// Stand-in for kotlin.time.DurationUnit (renamed): the units a duration is given in.
package unnamed;

public enum TimeUnitKind {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS), MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS), SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES), HOURS(java.util.concurrent.TimeUnit.HOURS), DAYS(java.util.concurrent.TimeUnit.DAYS);
    public final java.util.concurrent.TimeUnit timeUnit;
    TimeUnitKind(java.util.concurrent.TimeUnit timeUnit) { this.timeUnit = timeUnit; }
    public long toMillis(long value) { return timeUnit.toMillis(value); }
}
