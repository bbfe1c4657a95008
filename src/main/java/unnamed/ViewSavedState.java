/*
 * Saved view state that adds a selection state to the base View state when written to a parcel;
 * instances are rebuilt through the shared creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ViewSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ParcelCreator((byte) 11);
    public SelectionState selectedState;

    public ViewSavedState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The selection is written after the base state with no flags, so a reader must read it in
        // the same order; a null selection is written as null.
        parcel.writeParcelable(this.selectedState, 0);
    }

    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
