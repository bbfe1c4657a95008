/*
 * Callback contract for per-group buffer events, each keyed by a group index and a period id and
 * carrying load info; the failure, render, drop and skip events also carry load data.
 */
package unnamed;

import java.io.IOException;

public interface CodecEventListener {
    void onBufferStarted(int adGroupIndex, PeriodId mediaId, LoadInfo loadEventInfo);

    /**
     * Besides the load data, a failure reports the IOException and whether the load was canceled,
     * so a listener can tell a cancel apart from an error.
     */
    void onBufferFailed(
            int adGroupIndex,
            PeriodId mediaId,
            LoadData mediaLoadData,
            LoadInfo loadEventInfo,
            IOException error,
            boolean wasCanceled);

    void onBufferRendered(
            int adGroupIndex,
            PeriodId mediaId,
            LoadData mediaLoadData,
            LoadInfo loadEventInfo,
            int bufferCount);

    void onBufferReleased(
            int adGroupIndex,
            PeriodId mediaId,
            LoadInfo loadEventInfo);

    void onBufferDropped(
            int adGroupIndex,
            PeriodId mediaId,
            LoadData mediaLoadData,
            LoadInfo loadEventInfo);

    void onBufferSkipped(
            int adGroupIndex,
            PeriodId mediaId,
            LoadData mediaLoadData,
            LoadInfo loadEventInfo);
}
