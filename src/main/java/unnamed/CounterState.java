/*
 * Immutable pair of count and limit. Values are stored exactly as given, negative ones included.
 */
package unnamed;

/** A screen's counter and its limit, which animate to their new values (MultiTaskLambda kind 16; negative values count as 0). */
public final class CounterState {
    public final int count;
    public final int limit;

    public CounterState(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }
}
