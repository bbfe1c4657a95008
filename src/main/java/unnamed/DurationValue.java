/*
 * Stores a long split by ten into quotient and remainder. For example, 47 gives 4 and 7, and -47
 * gives -4 and -7.
 */
package unnamed;

public final class DurationValue {
   public final long quotient;
   public final long remainder;
   public static final DurationValue UNLIMITED;

   public DurationValue(long value, boolean unlimited) {
      this.quotient = value / 10L;
      this.remainder = value % 10L;
   }

   static {
      UNLIMITED = new DurationValue(4611686018427387903L, true);
   }
}
