/*
 * A Runnable that forwards one media event to the analytics collector of the owner's source list,
 * using the window index and period key unpacked from the pair. Task 0 reports a downstream format
 * change, and any other value reports discarded upstream data.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
   public final MediaLoadInfo listener;
   public final ForwardingListener owner;
   public final Pair pair;
   public final byte task;

   public PairDispatchTask(ForwardingListener owner, Pair pair, MediaLoadInfo listener, byte task) {
      this.task = task;
      this.owner = owner;
      this.pair = pair;
      this.listener = listener;
   }

   public final void run() {
      byte task = this.task;
      MediaLoadInfo listener = this.listener;
      Pair pair = this.pair;
      ForwardingListener owner = this.owner;
      switch(task) {
      case 0:
         AnalyticsCollector collector = (AnalyticsCollector)owner.sourceList.analyticsCollector;
         // The pair must hold an Integer window index first and a MediaPeriodKey second; a null
         // key fails on the next line, before the collector is called.
         int windowIndex = (Integer)pair.first;
         MediaPeriodKey periodKey = (MediaPeriodKey)pair.second;
         periodKey.getClass();
         collector.onDownstreamFormatChanged(windowIndex, periodKey, listener);
         break;
      default:
         ((AnalyticsCollector)owner.sourceList.analyticsCollector).onUpstreamDiscarded((Integer)pair.first, (MediaPeriodKey)pair.second, listener);
      }
   }
}
