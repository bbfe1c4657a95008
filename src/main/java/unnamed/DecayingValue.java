/*
 * Gives a value that falls linearly from maxValue to zero over duration. With duration 100 and
 * maxValue 10, t = 25 gives 10 × 0.75 = 7.5. A zero duration always gives 0.
 */
package unnamed;

public final class DecayingValue {
   public final long duration;
   public final double maxValue;

   public DecayingValue(long duration, double maxValue) {
      this.duration = duration;
      this.maxValue = maxValue;
   }

   public final double valueAt(double t) {
      long total = this.duration;
      return total == 0L ? 0.0D : this.maxValue * MathUtils.clamp(1.0D - t / (double)total, 0.0D, 1.0D);
   }
}
