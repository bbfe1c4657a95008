/*
 * A cue timeline with a single event time at 0: the same cue list applies at any non-negative
 * time, and no cues apply before it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StaticCueSource implements CueTimeline {
   public final List cues;

   /**
    * The ArrayList overload wraps the list in a read-only view, so later edits to the passed list
    * still show through. The List overload keeps the list as given.
    */
   public StaticCueSource(ArrayList cues) {
      this.cues = Collections.unmodifiableList(cues);
   }

   public StaticCueSource(List cues) {
      this.cues = cues;
   }

   public List getCues(long timeUs) {
      return (List)(timeUs >= 0L ? this.cues : Collections.emptyList());
   }

   public long getEventTime(int index) {
      Checks.checkArgument(index == 0);
      return 0L;
   }

   public int getEventTimeCount() {
      return 1;
   }

   /**
    * Before time 0 the next event is index 0; from 0 on there is none, shown by -1.
    */
   public int getNextEventTimeIndex(long timeUs) {
      byte index;
      if (timeUs < 0L) {
         index = 0;
      } else {
         index = -1;
      }

      return index;
   }
}
