// Stand-in for a Google service's parcel helper (zzc.zze): writes a parcelable value after its presence flag.
package unnamed;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
