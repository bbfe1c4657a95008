// Stand-in for AndroidX Fragment's BackStackState: the fragments of a saved back stack, by who.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class BackStackState implements Parcelable {
    public final List<String> fragments;

    public BackStackState(List<String> fragments) {
        this.fragments = fragments;
    }

    @Override public int describeContents() { return 0; }

    /**
     * Writes only the fragments' who list; AndroidX's BackStackState also parcels its saved
     * transactions.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeStringList(fragments); }

    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator<BackStackState>() {
        @Override public BackStackState createFromParcel(Parcel in) {
            ArrayList<String> list = in.createStringArrayList();
            return new BackStackState(list);
        }
        @Override public BackStackState[] newArray(int size) { return new BackStackState[size]; }
    };
}
