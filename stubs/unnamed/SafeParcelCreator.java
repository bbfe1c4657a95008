// Stand-in for a Play services safe-parcel CREATOR shared by several classes, picked by variant.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Whatever the variant, reads field 1 as width and field 2 as height into a GenericDimension and
 * skips other fields.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte variant;

    public SafeParcelCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: width = SafeParcelReader.readInt(parcel, header); break;
                case 2: height = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GenericDimension(width, height);
    }

    @Override
    public Object[] newArray(int size) {
        return new GenericDimension[size];
    }
}
