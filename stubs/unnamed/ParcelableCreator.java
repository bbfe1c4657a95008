// Stand-in for a shared Parcelable CREATOR of library classes, picked by variant (3: PagerSavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
        return new PagerSavedState(parcel, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return new PagerSavedState[size];
    }
}
