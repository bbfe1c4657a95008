// Plain stand-in for BidMachine's event tracker (the ad SDK itself is not in this build): it only remembers which events are open.
package io.bidmachine;

import java.util.EnumSet;

public class EventTracker {
    public final EnumSet<TrackEventType> finished = EnumSet.noneOf(TrackEventType.class);
    public final EnumSet<TrackEventType> cleared = EnumSet.noneOf(TrackEventType.class);

    public void eventFinish(TrackEventType type, Object ad, Object data, Object error) {
        finished.add(type);
    }

    public void clearEvent(TrackEventType type) {
        cleared.add(type);
    }
}
