// Stand-in for AndroidX customview's AbsSavedState: the superstate of a view's saved state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        if (superState == null) throw new IllegalArgumentException("superState must not be null");
        this.superState = superState;
    }

    protected SavedStateBase(Parcel parcel, ClassLoader loader) {
        // Keeps a null read as null, where AndroidX AbsSavedState substitutes its EMPTY_STATE.
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
