// Stand-in for a Play services sign-in parcel: the answer of the sign-in service to a sign-in request, with its status code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse implements Parcelable {
    public final int statusCode;

    public SignInResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(statusCode); }

    public static final Parcelable.Creator<SignInResponse> CREATOR = new Parcelable.Creator<SignInResponse>() {
        @Override public SignInResponse createFromParcel(Parcel in) { return new SignInResponse(in.readInt()); }
        @Override public SignInResponse[] newArray(int size) { return new SignInResponse[size]; }
    };
}
