// Stand-in for the media library's text Subtitle interface (renamed): cues by event time.
package unnamed;

import java.util.List;

public interface CueTimeline {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
