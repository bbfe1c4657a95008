// Stand-in for Play services' notifier that passes a LocationAvailability on to a LocationUpdateCallback.
package unnamed;

import com.google.android.gms.location.LocationAvailability;

public final class AvailabilityNotification implements ListenerNotifier.Notification {
    public final LocationCallbackHolder holder;
    public final LocationAvailability availability;

    public AvailabilityNotification(LocationCallbackHolder holder, LocationAvailability availability) {
        this.holder = holder;
        this.availability = availability;
    }

    @Override
    public void notifyListener(Object listener) {
        ((LocationUpdateCallback) listener).onLocationAvailability(availability);
    }
}
