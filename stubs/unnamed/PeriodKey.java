// Stand-in for the media library's MediaPeriodId (period uid and ad group) under this build's renamed name.
package unnamed;

import java.util.Objects;

public class PeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;

    /** The same period uid under the name the analytics collector reads; the ad's index in its group (-1: not an ad). */
    public final Object uid;
    public int adIndexInGroup = -1;

    public PeriodKey(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.uid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        // Only uid and ad group count here; MediaPeriodId also compares ad index and window
        // sequence number.
        return o instanceof PeriodKey && Objects.equals(periodUid, ((PeriodKey) o).periodUid) && adGroupIndex == ((PeriodKey) o).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + adGroupIndex;
    }
}
