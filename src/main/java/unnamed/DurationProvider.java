package unnamed;

/**
 * Delay and duration are each in seconds.
 */
public interface DurationProvider extends TimedAnimationSpec {
    int getDelaySeconds();

    int getDurationSeconds();

    @Override
    default long getDurationNanos(VectorValue start, VectorValue end, VectorValue velocity) {
        // Example: delay 1 and duration 2 give 3,000,000; the factor is 1e6 per unit, not 1e9 per
        // second.
        return (long)(getDelaySeconds() + getDurationSeconds()) * 1000000L;
    }
}
