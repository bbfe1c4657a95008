// Stand-in for Kotlin's max as a LongBinaryOperator (the peak of a counter).
package unnamed;

import java.util.function.LongBinaryOperator;

public class MaxAccumulator implements LongBinaryOperator {
    @Override
    public long applyAsLong(long left, long right) {
        return Math.max(left, right);
    }
}
