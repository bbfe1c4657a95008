/*
 * Saved view state that adds a single checked flag to the parent view's saved state; writeToParcel
 * writes that flag as one byte after the superclass data, and CREATOR builds instances from a
 * parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator((byte) 2);

    public boolean checked;

    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }

    public CheckableSavedState(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written as 1 or 0 after the parent state, so a reader must take the parent state first
        // and then this byte.
        out.writeByte((byte) (checked ? 1 : 0));
    }
}
