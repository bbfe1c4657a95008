// Plain stand-in for ExoPlayer's MediaPeriodId under this build's renamed name (the same id as MediaPeriodId and PeriodKey).
package unnamed;

public class MediaPeriodKey extends MediaPeriodId {
    public MediaPeriodKey(Object periodUid, int adGroupIndex) {
        super(periodUid, adGroupIndex);
    }
}
