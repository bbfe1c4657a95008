// Stand-in for a shared Parcelable CREATOR of library classes, picked by variant (3: PagerSavedState, 12: FragmentManagerState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Variant 12 reads a FragmentManagerState; any other variant builds a PagerSavedState with the
 * loader, which is null through the one-argument overload.
 */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final byte variant;

    public ParcelableCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (variant == 12) {
            // The read order is the order FragmentManagerState.writeToParcel writes in.
            FragmentManagerState state = new FragmentManagerState();
            state.fragmentWhos = parcel.createStringArrayList();
            state.addedWhos = parcel.createStringArrayList();
            state.backStackStates = parcel.createTypedArray(androidx.fragment.app.b.CREATOR);
            state.backStackIndex = parcel.readInt();
            state.primaryNavWho = parcel.readString();
            state.backStackNames = parcel.createStringArrayList();
            state.fragmentStates = parcel.createTypedArrayList(androidx.fragment.app.BackStackState.CREATOR);
            state.savedStates = parcel.createTypedArrayList(androidx.fragment.app.LaunchedFragmentInfo.CREATOR);
            return state;
        }
        return new PagerSavedState(parcel, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return variant == 12 ? new FragmentManagerState[size] : new PagerSavedState[size];
    }
}
