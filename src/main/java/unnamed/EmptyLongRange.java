/*
 * A long range whose accessors ignore the constructor bounds: first value, coerced value and step
 * size are fixed constants.
 */
package unnamed;

public final class EmptyLongRange extends LongRangeBase implements LongRange {
   @Override
   public final long getFirstValue() {
      return -1L;
   }

   @Override
   public final long coerceValue(long value) {
      return 0L;
   }

   public EmptyLongRange(long first, long last) {
      super(first, last);
   }

   @Override
   public final int getStepSize() {
      return -2147483647;
   }
}
