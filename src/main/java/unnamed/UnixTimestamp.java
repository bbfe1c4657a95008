/*
 * A counter and a flag that other code updates; only the check below reads them.
 */
package unnamed;

/**
 * StreamPlayer's start-attempt counter. Every start, pause, stop and release takes the next
 * number, so a task that carries an older number knows it is stale; exhausted marks the current
 * attempt as given up (a terminal failure), and is cleared with each new number.
 */
public final class UnixTimestamp {
    public long count;
    public boolean exhausted;

    /** True while the attempt is the current one and has not been given up yet. */
    public final boolean isExhausted(long attempt) {
        // With count 5 and exhausted false, isExhausted(5) is true and isExhausted(4) is false.
        // Once exhausted is set, every attempt gives false.
        return attempt == count && !exhausted;
    }
}
