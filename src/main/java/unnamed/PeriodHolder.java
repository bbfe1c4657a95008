/*
 * Tracks one media period by id, window index and window sequence number, and keeps the period id
 * separately when it refers to an ad. isFinishedAt decides whether a requested period lies past
 * this one. tryResolvingToNewTimeline re-maps the window index after the timeline changes. Both
 * read the scratch window and period objects owned by the shared MediaPeriod manager.
 */
package unnamed;

public final class PeriodHolder {
    public final MediaPeriod manager;
    public final String id;
    public int windowIndex;
    // -1 when no sequence number is known
    public long windowSequenceNumber;
    public boolean created;
    public boolean active;
    // kept only when the given period id is an ad
    public PeriodId adPeriodId;

    public PeriodHolder(MediaPeriod manager, String id, int windowIndex, PeriodId periodId) {
        long sequence;
        this.manager = manager;
        this.id = id;
        this.windowIndex = windowIndex;
        if (periodId == null) {
            sequence = -1;
        } else {
            sequence = periodId.windowSequenceNumber;
        }
        this.windowSequenceNumber = sequence;
        if (periodId != null && periodId.isAd()) {
            this.adPeriodId = periodId;
        }
    }

    public final boolean isFinishedAt(PeriodRequest periodRequest) {
        PeriodId periodId = periodRequest.mediaPeriodId;
        Timeline timeline = periodRequest.timeline;
        // With no period id in the request, only the window index is compared: a different window
        // means finished.
        if (periodId == null) {
            if (this.windowIndex != periodRequest.windowIndex) {
                return true;
            }
            return false;
        }
        long sequence = this.windowSequenceNumber;
        // A holder with no known sequence number is never reported finished.
        if (sequence == -1) {
            return false;
        }
        long requestSequence = periodId.windowSequenceNumber;
        if (requestSequence > sequence) {
            return true;
        }
        PeriodId ownPeriodId = this.adPeriodId;
        if (ownPeriodId == null) {
            return false;
        }
        int ownAdGroup = ownPeriodId.adGroupIndex;
        int indexOfPeriod = timeline.getIndexOfPeriod(periodId.periodUid);
        int indexOfPeriod2 = timeline.getIndexOfPeriod(ownPeriodId.periodUid);
        // When the request is in the same period as the ad, a content request counts as finished
        // once its next ad group is -1 (none) or comes after ours. An ad request counts as
        // finished when it is in a later group, or in the same group with a later ad. For example,
        // with our ad at group 1 index 0, a request for group 1 index 2 returns true.
        if (requestSequence < ownPeriodId.windowSequenceNumber || indexOfPeriod < indexOfPeriod2) {
            return false;
        }
        if (indexOfPeriod > indexOfPeriod2) {
            return true;
        }
        if (!periodId.isAd()) {
            int nextAdGroup = periodId.nextAdGroupIndex;
            return nextAdGroup == -1 || nextAdGroup > ownAdGroup;
        }
        int adGroup = periodId.adGroupIndex;
        int adIndex = periodId.adIndexInAdGroup;
        return adGroup > ownAdGroup || (adGroup == ownAdGroup && adIndex > ownPeriodId.adIndexInAdGroup);
    }

    public final boolean tryResolvingToNewTimeline(Timeline timeline, Timeline timeline2) {
        int i = this.windowIndex;
        int windowCount = timeline.getWindowCount();
        resolve:
        if (i < windowCount) {
            MediaPeriod owner = this.manager;
            TimelineWindow window = owner.window;
            timeline.getWindow(i, window);
            for (int periodIndex = window.firstPeriodIndex; periodIndex <= window.lastPeriodIndex; periodIndex++) {
                int indexOfPeriod = timeline2.getIndexOfPeriod(timeline.getUidOfPeriod(periodIndex));
                if (indexOfPeriod != -1) {
                    i = timeline2.getPeriod(indexOfPeriod, owner.period, false).windowIndex;
                    break resolve;
                }
            }
            i = -1;
        } else if (i >= timeline2.getWindowCount()) {
            i = -1;
        }
        // The index is stored even when resolution fails, leaving -1 behind.
        this.windowIndex = i;
        if (i == -1) {
            return false;
        }
        PeriodId periodId = this.adPeriodId;
        // Resolution also fails when our ad period no longer exists in the new timeline.
        if (periodId == null || timeline2.getIndexOfPeriod(periodId.periodUid) != -1) {
            return true;
        }
        return false;
    }
}
