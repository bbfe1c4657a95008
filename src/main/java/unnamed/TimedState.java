/*
 * An immutable pair of a timestamp and an enabled flag, extending TimedBase.
 */
package unnamed;

public final class TimedState extends TimedBase {
   public final long timestamp;
   public final boolean enabled;

   public TimedState(long timestamp, boolean enabled) {
      this.timestamp = timestamp;
      this.enabled = enabled;
   }
}
