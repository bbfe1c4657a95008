// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo: which fragment is waiting for which result.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchedFragmentInfo implements Parcelable {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(who);
        dest.writeInt(requestCode);
    }

    public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new Parcelable.Creator<LaunchedFragmentInfo>() {
        @Override public LaunchedFragmentInfo createFromParcel(Parcel in) { return new LaunchedFragmentInfo(in.readString(), in.readInt()); }
        @Override public LaunchedFragmentInfo[] newArray(int size) { return new LaunchedFragmentInfo[size]; }
    };
}
