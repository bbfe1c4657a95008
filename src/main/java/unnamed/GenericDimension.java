/*
 * Pair of int width and height that can be ordered, hashed and written to a Parcel in the
 * SafeParcel format. Ordering is by width first, then height. compareTo returns 0 exactly when
 * equals holds, so the ordering and equality agree.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GenericDimension extends AbstractSafeParcelable implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new SafeParcelCreator((byte) 14);
    public final int width;
    public final int height;

    public GenericDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final int compareTo(Object obj) {
        GenericDimension dimension = (GenericDimension) obj;
        // Height decides only when widths tie. For example, (2, 5) against (2, 9) gives -1, while
        // (3, 0) against (2, 9) gives 1 on width alone.
        if (this.width < dimension.width) {
            return -1;
        }
        if (this.width > dimension.width) {
            return 1;
        }
        if (this.height < dimension.height) {
            return -1;
        }

        if (this.height > dimension.height) {
            return 1;
        }

        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GenericDimension)) {
            return false;
        }
        GenericDimension dimension = (GenericDimension) obj;
        // Each pair of >= and <= tests amounts to equality, so (4, 3) equals only (4, 3).
        return this.width >= dimension.width && this.width <= dimension.width && this.height >= dimension.height && this.height <= dimension.height;
    }

    @Override
    public final int hashCode() {
        // For example, (2, 5) hashes to 2*31 + 5 = 67. Large values wrap around silently in int
        // arithmetic.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        // The capacity covers both number strings, 19 characters for the prefix and separator, and
        // 1 for the closing parenthesis. For example, (640, 480) reserves 3 + 19 + 3 + 1 = 26.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 19 + String.valueOf(i2).length() + 1);
        Enums.appendPair(i, i2, "GenericDimension(", ", ", sb);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under ids 1 and 2 inside a header that finishObjectHeader closes, so
        // a reader must use the same ids.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.width);
        SafeParcelWriter.writeInt(parcel, 2, this.height);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
