// Stand-in for the second packaged copy's MediaPeriodId (period uid and ad group).
package unnamed;

import java.util.Objects;

public class PlayerPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;

    public PlayerPeriodKey(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    /**
     * Checks uid and ad group only, unlike MediaPeriodId.equals.
     */
    public boolean sameAs(PlayerPeriodKey other) {
        return other != null && Objects.equals(periodUid, other.periodUid) && adGroupIndex == other.adGroupIndex;
    }
}
