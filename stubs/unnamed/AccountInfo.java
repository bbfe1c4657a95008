// Stand-in for a Play services sign-in parcel: the account a sign-in resolved to, with its status code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfo implements Parcelable {
    public final int statusCode;

    public AccountInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(statusCode); }

    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override public AccountInfo createFromParcel(Parcel in) { return new AccountInfo(in.readInt()); }
        @Override public AccountInfo[] newArray(int size) { return new AccountInfo[size]; }
    };
}
