// Stand-in for the Material components' shared saved-state CREATOR, picked by variant (2: CheckableSavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Any variant gives a CheckableSavedState, checked if its byte is 1.
 */
public final class SavedStateCreator implements Parcelable.Creator {
    public final byte variant;

    public SavedStateCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        CheckableSavedState state = new CheckableSavedState(in);
        state.checked = in.readByte() == 1;
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
