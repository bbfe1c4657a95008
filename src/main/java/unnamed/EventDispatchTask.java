/*
 * Runnable that reports one load event to the listener held by its owner's delegate. It passes the
 * Pair's first value as the Integer argument, its second as the MediaPeriodKey, and the load info
 * and data unchanged. The listener must be an AnalyticsCollector2, and the Pair values must have
 * those types, or run throws ClassCastException.
 */
package unnamed;

import android.util.Pair;

public final class EventDispatchTask implements Runnable {
    public final byte kind;
    public final EventDispatcher owner;
    public final Pair args;
    public final LoadTaskInfo loadEventInfo;
    public final LoadTaskData mediaLoadData;

    @Override
    public final void run() {
        byte kind = this.kind;
        LoadTaskData mediaLoadData = this.mediaLoadData;
        LoadTaskInfo loadEventInfo = this.loadEventInfo;
        Pair params = this.args;
        EventDispatcher owner = this.owner;
        // kind 0 reports a completed load, any other value a canceled one
        switch (kind) {
            case 0:
                ((AnalyticsCollector2) owner.delegate.listener).onLoadCompleted((Integer) params.first, (MediaPeriodKey) params.second, loadEventInfo, mediaLoadData);
                return;
            default:
                ((AnalyticsCollector2) owner.delegate.listener).onLoadCanceled((Integer) params.first, (MediaPeriodKey) params.second, loadEventInfo, mediaLoadData);
                return;
        }
    }

    public EventDispatchTask(EventDispatcher eventDispatcher, Pair pair, LoadTaskInfo loadEventInfo, LoadTaskData mediaLoadData, byte kind) {
        this.kind = kind;
        this.owner = eventDispatcher;
        this.args = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }
}
