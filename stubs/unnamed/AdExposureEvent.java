// Stand-in for a Google Mobile Ads internal (an ad came into or went out of view).
package unnamed;

public class AdExposureEvent {
    public final boolean exposed;

    public AdExposureEvent(boolean exposed) {
        this.exposed = exposed;
    }
}
