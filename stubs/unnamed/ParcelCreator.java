// Stand-in for a shared Parcelable CREATOR of library classes, picked by variant (18: StringListResult, 11: ViewSavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Variant 11 reads a ViewSavedState; any other variant reads a StringListResult, taking field 1 as
 * the list and field 2 as the message, and skipping other fields.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte variant;

    public ParcelCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (variant == 11) {
            return new ViewSavedState(parcel);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> items = null;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: items = SafeParcelReader.createStringList(parcel, header); break;
                case 2: message = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListResult(message, items);
    }

    @Override
    public Object[] newArray(int size) {
        return variant == 11 ? new ViewSavedState[size] : new StringListResult[size];
    }
}
