// Stand-in for a Kotlin long range/progression type under this build's renamed name (members its implementors override).
package unnamed;

public interface LongRange {
    long getFirstValue();

    long coerceValue(long value);

    int getStepSize();
}
