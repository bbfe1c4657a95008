/*
 * Saved state for a pager, parcelling the superclass state, the current position and a nested
 * child state. The Parcel constructor reads fields in the same order writeToParcel writes them, so
 * the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagerSavedState extends SavedStateBase {
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new ParcelableCreator((byte) 3);
    public Parcelable childState;
    public ClassLoader classLoader;
    public int position;

    public PagerSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // When no loader is supplied, this class's loader is used to read the child Parcelable.
        loader = loader == null ? getClass().getClassLoader() : loader;
        this.position = parcel.readInt();
        this.childState = parcel.readParcelable(loader);
        this.classLoader = loader;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentPager.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" position=");
        return ClassNameHelper.appendWithSuffix(this.position, "}", sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.childState, flags);
    }

    /**
     * Wraps a superclass state when saving, leaving position at 0 and childState null until they
     * are assigned.
     */
    public PagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
