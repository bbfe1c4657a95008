// Stand-in for ExoPlayer's MediaSourceEventListener in the version AnalyticsCollector2 implements (load started, completed, canceled, failed; upstream discard; downstream format), under a name of this build (the build's CodecEventListener is another version of it). Each callback does nothing unless overridden.
package unnamed;

import java.io.IOException;

public interface MediaLoadEvents {
    default void onLoadStarted(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData, int retryCount) {}

    default void onLoadCompleted(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData) {}

    default void onLoadCanceled(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData) {}

    default void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {}

    default void onDataDiscarded(int windowIndex, PeriodKey mediaPeriodId, LoadData mediaLoadData) {}

    default void onDataFormatChanged(int windowIndex, PeriodKey mediaPeriodId, LoadData mediaLoadData) {}
}
