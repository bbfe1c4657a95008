// Stand-in for the myTarget SDK's set of tracking events of a banner or request, and for an SDK service-connection manager (its logger, a queue it posts work to), under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import android.os.Handler;
import android.os.Looper;

public class TrackingEventSet {
    public final AdSlotInfo slot;
    /** Events by name, in the order added. */
    public final ArrayList events = new ArrayList();
    /** One-shot entries such as impressions passed on from a VAST wrapper. */
    public final HashSet urls = new HashSet();

    public Object logger = new FormattedLogger("LmdServiceConnectionManager");

    public TrackingEventSet(AdSlotInfo slot) {
        this.slot = slot;
    }

    public void addAll(Collection items) {
        if (items != null) {
            events.addAll(items);
        }
    }

    /** Copies the other set's events and entries; the duration of the joined ad is not needed here. */
    public void mergeFrom(TrackingEventSet other, float duration) {
        if (other != null && other != this) {
            events.addAll(other.events);
            urls.addAll(other.urls);
        }
    }

    /** Runs the task later on the main thread. */
    public void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** The first event of that type, or null. */
    public TrackingEvent findEvent(String type) {
        List found = eventNamed(type);
        return found.isEmpty() ? null : (TrackingEvent) found.get(0);
    }

    public List eventNamed(String type) {
        ArrayList found = new ArrayList();
        for (Object item : events) {
            if (item instanceof TrackingEvent && type.equals(((TrackingEvent) item).type)) {
                found.add(item);
            }
        }
        return found;
    }

    public EventGroup forEvent(String type) {
        return new EventGroup(eventNamed(type));
    }

    /** The events of one name. */
    public static class EventGroup {
        public final List urlList;

        EventGroup(List urlList) {
            this.urlList = urlList;
        }
    }
}
