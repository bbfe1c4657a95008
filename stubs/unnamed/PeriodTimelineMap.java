// Stand-in for Guava's ImmutableMap of media periods to their timelines (ExoPlayer's MediaPeriodQueueTracker) under this build's renamed name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class PeriodTimelineMap extends PairMap {
    public static final PeriodTimelineMap EMPTY = new PeriodTimelineMap(Collections.emptyMap());

    public PeriodTimelineMap(Map entries) {
        super(entries);
    }
}
