// Stand-in for ExoPlayer's Timeline under this build's renamed name: its periods' uids and their starts in the window (us).
package unnamed;

public class PlaybackTimeline {
    public final Object[] periodUids;
    public final long[] periodOffsetsUs;

    public PlaybackTimeline(Object[] periodUids, long[] periodOffsetsUs) {
        this.periodUids = periodUids;
        this.periodOffsetsUs = periodOffsetsUs;
    }

    public boolean isEmpty() {
        return periodUids.length == 0;
    }

    public Object getUidAt(int periodIndex) {
        return periodUids[periodIndex];
    }

    /** Timeline.getPeriodByUid: fills the period of that uid in. */
    public PeriodInfo getPeriodInfo(Object uid, PeriodInfo period) {
        for (int i = 0; i < periodUids.length; i++) {
            if (periodUids[i].equals(uid)) {
                period.uid = uid;
                period.offsetUs = periodOffsetsUs[i];
                return period;
            }
        }
        throw new IllegalArgumentException("No period " + uid);
    }
}
