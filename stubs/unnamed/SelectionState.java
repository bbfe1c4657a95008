// Stand-in for a selection state of a library view (the checked keys, as flags) under this build's renamed name; it is parcelled with its view's saved state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

public final class SelectionState implements Parcelable {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public int keyAt(int index) {
        return flags.keyAt(index);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSparseBooleanArray(this.flags);
    }
}
