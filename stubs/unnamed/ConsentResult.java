// Stand-in for a Play services sign-in parcel: the result of a consent request of the sign-in service, with its status code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentResult implements Parcelable {
    public final int statusCode;

    public ConsentResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(statusCode); }

    public static final Parcelable.Creator<ConsentResult> CREATOR = new Parcelable.Creator<ConsentResult>() {
        @Override public ConsentResult createFromParcel(Parcel in) { return new ConsentResult(in.readInt()); }
        @Override public ConsentResult[] newArray(int size) { return new ConsentResult[size]; }
    };
}
