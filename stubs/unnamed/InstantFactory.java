// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under this build's renamed name.
package unnamed;

public final class InstantFactory {
   public static Clock2 fromEpochSeconds(int nanosecondAdjustment, long epochSeconds) { return new Clock2(epochSeconds, nanosecondAdjustment); }
}
