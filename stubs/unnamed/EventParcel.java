// Plain stand-in for a Google service's parcelable event under this build's renamed name.
package unnamed;

public class EventParcel implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
