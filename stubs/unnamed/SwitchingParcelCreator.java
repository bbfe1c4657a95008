// Stand-in for a Play services safe-parcel CREATOR shared by several classes, picked by variant.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final byte variant;

    public SwitchingParcelCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String key = null;
        int priority = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: key = SafeParcelReader.createString(parcel, header); break;
                case 3: priority = SafeParcelReader.readInt(parcel, header); break;
                case 4: value = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TaggedStringValue(key, priority, value);
    }

    @Override
    public Object[] newArray(int size) {
        return new TaggedStringValue[size];
    }
}
