// Stand-in for Play services' notifier that passes a LocationResult on to a LocationUpdateCallback.
package unnamed;

import com.google.android.gms.location.LocationResult;

public final class ResultNotification implements ListenerNotifier.Notification {
    public final LocationCallbackHolder holder;
    public final LocationResult result;

    public ResultNotification(LocationCallbackHolder holder, LocationResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void notifyListener(Object listener) {
        ((LocationUpdateCallback) listener).onLocationResult(result);
    }
}
