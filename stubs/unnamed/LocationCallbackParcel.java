// Plain stand-in for Play services internals (renamed LocationCallbackParcel) that the cast and location calls use.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class LocationCallbackParcel {
    public final int operation;
    public final IBinder callback;

    public LocationCallbackParcel(int operation, Object request, IBinder callback, Object pendingIntent, Object listener) {
        this.operation = operation;
        this.callback = callback;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(operation);
        parcel.writeStrongBinder(callback);
    }
}
