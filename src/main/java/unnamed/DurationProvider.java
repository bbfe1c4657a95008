package unnamed;

/**
 * Delay and duration are each in milliseconds.
 */
public interface DurationProvider extends TimedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();

    @Override
    default long getDurationNanos(VectorValue start, VectorValue end, VectorValue velocity) {
        // Example: delay 1 and duration 2 give 3,000,000; the factor is 1e6 nanoseconds per
        // millisecond.
        return (long)(getDelayMillis() + getDurationMillis()) * 1000000L;
    }
}
