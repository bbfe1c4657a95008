// Stand-in for Play services' parcel helper (internal zac/zc, core's name, written here first for SignInCallbacksStub).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Written before a present value. */
    public static final int marker = 1;

    private ParcelHelper() {
    }

    /** A leading int 0 means null; anything else is followed by the object. */
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator<?> creator) {
        return ParcelUtils2.readParcelable(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelUtils2.finishParcel(parcel);
    }

    /** Ends the read of an incoming parcel (NotifierStub). */
    public static void finish(Parcel parcel) {
        ParcelUtils2.finishParcel(parcel);
    }
}
