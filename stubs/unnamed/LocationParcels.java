// Plain stand-in for Play services internals (renamed LocationParcels) that the cast and location calls use. Typed parcel helpers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationParcels {
    public static final int marker = 0;

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
