// Stand-in for an ad SDK's broken-creative detection result under this build's renamed name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class DetectorResult {
    public final double score;
    public final String adId;
    public final String creativeId;
    public final long elapsedMillis;
    public final List samples;

    public DetectorResult(double score, String adId, String creativeId, long elapsedMillis, List samples) {
        this.score = score;
        this.adId = adId;
        this.creativeId = creativeId;
        this.elapsedMillis = elapsedMillis;
        this.samples = samples;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetectorResult)) {
            return false;
        }
        DetectorResult that = (DetectorResult) other;
        return score == that.score && Objects.equals(adId, that.adId) && Objects.equals(creativeId, that.creativeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(score, adId, creativeId);
    }

    @Override
    public String toString() {
        return "DetectorResult(score=" + score + ", adId=" + adId + ", creativeId=" + creativeId + ", elapsed=" + elapsedMillis + ")";
    }
}
