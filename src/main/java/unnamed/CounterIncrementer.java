/*
 * Steps a Counter forward only when its value equals the limit's value, returning a new Counter of
 * value plus one built with second argument 2; any other counter is returned unchanged.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class CounterIncrementer implements UnaryOperator {
    public final CounterLimit limit;
    public CounterIncrementer(final CounterLimit limit) {
        super();
        this.limit = limit;
    }

    @Override
    public final Object apply(final Object o) {
        final Counter counter = (Counter)o;
        final long value = counter.value;
        if (value == this.limit.value) {
            return new Counter(value + 1L, 2);
        }
        return counter;
    }
}
