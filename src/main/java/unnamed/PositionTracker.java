/*
 * Watches the player position and reports a stall error once it has not moved for intervalMs.
 * updatePosition compares the current period, group, item and position with the last snapshot. Any
 * change restarts the wait and reposts message 2 after intervalMs, while an unchanged snapshot
 * past the interval sends a PlaybackError through the holder's dispatcher.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionTracker {
   public Object lastPeriodUid;
   public int lastGroupIndex;
   public int lastItemIndex;
   public long lastPosition;
   public boolean pending;
   public long lastChangeTime;
   public final AppInitializer holder;
   public final int intervalMs;

   public PositionTracker(AppInitializer holder, int intervalMs) {
      this.holder = holder;
      this.intervalMs = intervalMs;
   }

   // Reports a stall once the playback position has not moved for intervalMs.
   public final void updatePosition() {
      AppInitializer holder = this.holder;
      MessageHandler messages = (MessageHandler) holder.handler;
      PlaybackSource player = (PlaybackSource) holder.player;
      // An inactive player ends tracking and removes the queued message.
      if (!player.isActive()) {
         if (this.pending) {
            messages.removeMessages(2);
         }

         this.pending = false;
         return;
      }

      PlaybackTimeline timeline = player.getTimeline();
      Object periodUid;
      if (timeline.isEmpty()) {
         periodUid = null;
      } else {
         periodUid = timeline.getUidAt(player.getCurrentIndex());
      }

      int groupIndex = player.getGroupIndex();
      int itemIndex = player.getItemIndex();
      long position = player.getPosition();
      // When the group index is -1, the period's offset, converted from microseconds to
      // milliseconds, is subtracted.
      if (periodUid != null && groupIndex == -1) {
         position -= TimeUtils.toMillis(timeline.getPeriodInfo(periodUid, (PeriodInfo) holder.window).offsetUs);
      }

      long now = SystemClock.elapsedRealtime();
      boolean pending = this.pending;
      int interval = this.intervalMs;
      if (pending && Objects.equals(periodUid, this.lastPeriodUid) && groupIndex == this.lastGroupIndex && itemIndex == this.lastItemIndex && position == this.lastPosition) {
         // Example: with intervalMs 4000, a last change at 10_000 and now at 14_000, 4000 >= 4000
         // and the error fires; no new message is queued.
         if (now - this.lastChangeTime >= interval) {
            PlayerDispatcher dispatcher = (PlayerDispatcher) holder.dispatcher;
            StallException stall = new StallException(2, interval);
            dispatcher.target.handleError(new PlaybackError(2, stall, 1003));
         }

         return;
      }

      this.pending = true;
      this.lastChangeTime = now;
      this.lastPeriodUid = periodUid;
      this.lastGroupIndex = groupIndex;
      this.lastItemIndex = itemIndex;
      this.lastPosition = position;
      messages.removeMessages(2);
      messages.handler.sendEmptyMessageDelayed(2, interval);
   }
}
