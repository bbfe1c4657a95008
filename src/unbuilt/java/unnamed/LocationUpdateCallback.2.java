/*
 * Handles a location result by passing the location, when there is one, to the banner ad of the
 * app-wide ad manager. It then removes itself from location updates, except when the manager is
 * missing.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

public final class LocationUpdateCallback extends LocationCallbackBase {
   public final LocationClient callback;

   public LocationUpdateCallback(LocationClient callback) {
      this.callback = callback;
   }

   public final void onLocationResult(LocationResult result) {
      // Fails with NullPointerException on a null result.
      result.getClass();
      Location location = result.Q();
      // A result without a location skips the ad update but still removes this callback from
      // updates.
      if (location != null) {
         AdManager manager = AdManager.instance;
         if (manager == null) {
            // Returns before updates are removed, so in this case the callback stays registered.
            Preconditions2.reportError("MyGestionApp must be initialized.");
            return;
         }

         manager.getBannerAd().updateLocation(location);
      }

      ((LocationClientImpl)this.callback).removeUpdates(this);
   }
}
