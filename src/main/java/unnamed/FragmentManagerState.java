/*
 * Holds saved fragment-manager data and writes it into a Parcel through the Parcelable contract,
 * with CREATOR supplying the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator<FragmentManagerState> CREATOR = new ParcelableCreator((byte) 12);
    public ArrayList addedWhos;
    public androidx.fragment.app.b[] backStackStates;
    public int backStackIndex;
    public String primaryNavWho;
    public ArrayList backStackNames;
    public ArrayList fragmentWhos;
    public ArrayList fragmentStates;
    public ArrayList savedStates;

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out in a fixed order: ids, added ids, back-stack array, index, primary id,
        // names, then the two typed lists. The reader must consume them in the same sequence, or
        // every later field is misread.
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeStringList(this.addedWhos);
        parcel.writeTypedArray(this.backStackStates, i);
        parcel.writeInt(this.backStackIndex);
        parcel.writeString(this.primaryNavWho);
        parcel.writeStringList(this.backStackNames);
        parcel.writeTypedList(this.fragmentStates);
        parcel.writeTypedList(this.savedStates);
    }
}
