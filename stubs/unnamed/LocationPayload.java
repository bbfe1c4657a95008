// Stand-in for Play services' fused location result parcel: wraps the LocationResult it carries.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationResult;

public final class LocationPayload implements Parcelable {
    public final LocationResult result;

    public LocationPayload(LocationResult result) {
        this.result = result;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { result.writeToParcel(dest, flags); }

    public static final Parcelable.Creator<LocationPayload> CREATOR = new Parcelable.Creator<LocationPayload>() {
        @Override public LocationPayload createFromParcel(Parcel in) { return new LocationPayload(LocationResult.CREATOR.createFromParcel(in)); }
        @Override public LocationPayload[] newArray(int size) { return new LocationPayload[size]; }
    };
}
