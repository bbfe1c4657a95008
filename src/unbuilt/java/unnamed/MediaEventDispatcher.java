package unnamed;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {

    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId mediaPeriodId;

    public MediaEventDispatcher(CopyOnWriteArrayList arrayList, int windowIndex, PeriodId mediaPeriodId) {
        super();
        this.listeners = arrayList;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public final void dispatchEvent(ListenerEvent event) {
        for(ListenerAndHandler entry : (CopyOnWriteArrayList<ListenerAndHandler>) this.listeners) {
            MediaEventListener listener = entry.listener;
            ArrayUtilsB.postOrRun(entry.handler, new DispatchRunnable2(event, listener, (byte) 19));
        }
    }

    public final void postFormatChanged(int track, MediaFormat format, int reason, Object tag, long startUs) {
        MediaData mediaData = new MediaData(1, track, format, reason, tag, ArrayUtilsB.convertTime(startUs), -9223372036854775807L);
        this.dispatchEvent(new FormatChangeTask(this, mediaData, (byte) 1));
    }

    public final void postLoadFinished(LoadInfo loadInfo, int kind, int track, MediaFormat format, int reason, Object tag, long startUs, long endUs) {
        MediaData mediaData = new MediaData(kind, track, format, reason, tag, ArrayUtilsB.convertTime(startUs), ArrayUtilsB.convertTime(endUs));
        this.dispatchEvent(new LoadEventTask(this, loadInfo, mediaData, (byte) 1));
    }

    public final void postLoadStopped(LoadInfo loadInfo, int kind, int track, MediaFormat format, int reason, Object tag, long startUs, long endUs) {
        MediaData mediaData = new MediaData(kind, track, format, reason, tag, ArrayUtilsB.convertTime(startUs), ArrayUtilsB.convertTime(endUs));
        this.dispatchEvent(new LoadEventTask(this, loadInfo, mediaData, (byte) 0));
    }

    public final void postLoadError(LoadInfo loadInfo, int kind, int track, MediaFormat format, int reason, Object tag, long startUs,
            long endUs, IOException error, boolean wasCanceled) {
        MediaData mediaData = new MediaData(kind, track, format, reason, tag, ArrayUtilsB.convertTime(startUs), ArrayUtilsB.convertTime(endUs));
        this.dispatchEvent(new LoadErrorTask(this, loadInfo, mediaData, error, wasCanceled, (byte) 0));
    }

    public final void postLoadErrorWithoutMedia(LoadInfo loadInfo, int kind, IOException error, boolean wasCanceled) {
        this.postLoadError(loadInfo, kind, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, wasCanceled);
    }

    public final void postLoadStarted(LoadInfo loadInfo, int kind, int track, MediaFormat format, int reason, Object tag, long startUs, long endUs, int count) {
        MediaData mediaData = new MediaData(kind, track, format, reason, tag, ArrayUtilsB.convertTime(startUs), ArrayUtilsB.convertTime(endUs));
        this.dispatchEvent(new AcknowledgeCallback(this, loadInfo, mediaData, count, (byte) 0));
    }

    public final void postRangeDiscarded(int track, long startUs, long endUs) {
        MediaData mediaData = new MediaData(1, track, null, 3, null, ArrayUtilsB.convertTime(startUs), ArrayUtilsB.convertTime(endUs));
        PeriodId periodId = this.mediaPeriodId;
        periodId.getClass();
        this.dispatchEvent(new RangeDiscardedTask(this, periodId, mediaData, (byte) 9));
    }
}
