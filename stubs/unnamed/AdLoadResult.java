// Plain stand-in for a Google Mobile Ads load result (the ad).
package unnamed;

public class AdLoadResult {
    public AdHandle ad;
}
