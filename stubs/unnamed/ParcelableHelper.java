// Stand-in for Play services' parcel helper of the fused location callback: the same reads as ParcelUtils2.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHelper {
    private ParcelableHelper() {
    }

    public static Parcelable read(Parcel parcel, Parcelable.Creator<?> creator) {
        return ParcelUtils2.readParcelable(parcel, creator);
    }

    public static void finish(Parcel parcel) {
        ParcelUtils2.finishParcel(parcel);
    }
}
