// Stand-in for a Google Mobile Ads internal (told when an ad's exposure changes).
package unnamed;

public interface AdExposureListener {
    void onExposureChanged(AdExposureEvent event);
}
