// Stand-in for AndroidX Fragment's BackStackRecordState under its obfuscated name b: a saved back stack entry (its name and index).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class b implements Parcelable {
    public final String name;
    public final int index;

    public b(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(index);
    }

    public static final Parcelable.Creator<b> CREATOR = new Parcelable.Creator<b>() {
        @Override public b createFromParcel(Parcel in) { return new b(in.readString(), in.readInt()); }
        @Override public b[] newArray(int size) { return new b[size]; }
    };
}
