// Plain stand-in for ExoPlayer's MediaPeriodId under this build's renamed name (the same id as PeriodKey).
package unnamed;

public class MediaPeriodKey extends PeriodKey {
    public MediaPeriodKey(Object periodUid, int adGroupIndex) {
        super(periodUid, adGroupIndex);
    }
}
