// Stand-in for Matomo's event store base (renamed Encoder1) that a tracker's dispatcher saves events to and loads them from; analytics is a plain stand-in, so this base keeps nothing.
package unnamed;

import java.util.ArrayList;

public class Encoder1 {
    public final LoadRequest tracker;

    public Encoder1(LoadRequest tracker) {
        this.tracker = tracker;
    }

    public void saveEvents(ArrayList<TrackedEvent> events) {
    }

    public boolean isReady() {
        return true;
    }

    public ArrayList<TrackedEvent> loadEvents() {
        return new ArrayList<>();
    }
}
