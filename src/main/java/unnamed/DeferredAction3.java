/*
 * Runs one action on a loading period, chosen by kind: kind 0 flushes the period, kind 1 releases
 * it through its scheduler unless it has finished, and any other kind marks it stopped.
 */
package unnamed;

import java.util.Objects;

public final class DeferredAction3 implements Runnable {
   public final byte kind;
   public final LoadingPeriod target;

   public DeferredAction3(LoadingPeriod target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      LoadingPeriod period = this.target;
      switch (this.kind) {
      case 0:
         period.flush();
         return;
      case 1:
         if (!period.finished) {
            PeriodCallback scheduler = period.scheduler;
            // An unfinished period must have a scheduler, or this throws.
            Objects.requireNonNull(scheduler);
            scheduler.release(period);
         }
         return;
      default:
         period.stopped = true;
         return;
      }
   }
}
