/*
 * A double that threads can update without locks, stored as its raw bits in an AtomicLong; add,
 * read and reset each decode or encode those bits.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicDouble extends Number {
   /**
    * Holds the IEEE 754 bit pattern of the double, so compare-and-set on a long can stand in for
    * one on a double.
    */
   private transient AtomicLong value;

   public AtomicDouble() {
      this.value = new AtomicLong(0L);
   }

   /**
    * Retries until no other thread changed the bits between the read and the write; for example,
    * 1.5 plus 2.0 stores the bits of 3.5.
    */
   public final void add(double delta) {
      long current;
      long next;
      do {
         current = this.value.get();
         next = Double.doubleToRawLongBits(Double.longBitsToDouble(current) + delta);
      } while(!this.value.compareAndSet(current, next));

   }

   public final double doubleValue() {
      return Double.longBitsToDouble(this.value.get());
   }

   /**
    * Atomically returns the current value and stores bits 0, which decode to 0.0.
    */
   public final double getAndReset() {
      return Double.longBitsToDouble(this.value.getAndSet(0L));
   }

   public final float floatValue() {
      return (float)Double.longBitsToDouble(this.value.get());
   }

   public final int intValue() {
      return (int)Double.longBitsToDouble(this.value.get());
   }

   public final String toString() {
      return Double.toString(Double.longBitsToDouble(this.value.get()));
   }

   public final long longValue() {
      return (long)Double.longBitsToDouble(this.value.get());
   }
}
