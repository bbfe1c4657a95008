/*
 * Wraps a MediaTimeline and swaps one chosen window uid for TimelineWindow.SINGLE_WINDOW_UID and
 * one chosen period uid for the shared placeholder object. getIndexOfPeriod maps the placeholder
 * back to the real period uid, so uids handed out by this wrapper still resolve.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderUidTimeline extends WrappingTimeline {
   public static final Object placeholder = new Object();
   public final Object periodUid;
   public final Object windowUid;

   public PlaceholderUidTimeline(MediaTimeline wrapped, Object windowUid, Object periodUid) {
      super(wrapped);
      this.windowUid = windowUid;
      this.periodUid = periodUid;
   }

   @Override
   public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionProjectionUs) {
      timeline.getWindow(windowIndex, window, positionProjectionUs);
      if (Objects.equals(window.uid, this.windowUid)) {
         window.uid = TimelineWindow.SINGLE_WINDOW_UID;
      }

      return window;
   }

   @Override
   public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
      timeline.getPeriod(periodIndex, period, setIds);
      // The period uid is replaced only when setIds is true; otherwise the wrapped result passes
      // through unchanged.
      if (Objects.equals(period.uid, this.periodUid) && setIds) {
         period.uid = placeholder;
      }

      return period;
   }

   @Override
   public final int getIndexOfPeriod(Object uid) {
      // The match is by identity, and a null periodUid leaves the placeholder unchanged for the
      // wrapped lookup.
      if (placeholder == uid) {
         Object replacement = this.periodUid;
         if (replacement != null) {
            uid = replacement;
         }
      }

      return timeline.getIndexOfPeriod(uid);
   }

   @Override
   public final Object getUidOfPeriod(int periodIndex) {
      Object uid = timeline.getUidOfPeriod(periodIndex);
      if (Objects.equals(uid, this.periodUid)) {
         uid = placeholder;
      }

      return uid;
   }
}
