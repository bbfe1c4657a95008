/*
 * Parcelable triple of key, priority and value, written in the Play services safe-parcel format;
 * CREATOR reads it back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TaggedStringValue extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<TaggedStringValue> CREATOR = new SwitchingParcelCreator((byte) 25);
    public final String key;
    public final int priority;
    public final String value;
    public TaggedStringValue(String key, int priority, String value) {
        this.key = key;
        this.priority = priority;
        this.value = value;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int parcelable) {
        // The header reserves space for the object length, and finishObjectHeader fills it in, so
        // the field writes must come between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field IDs 2, 3 and 4 are what the reader matches on, so changing an ID breaks parcels
        // already written. With false, a null string is left out and not written as null.
        SafeParcelWriter.writeString(parcel, 2, this.key, false);
        SafeParcelWriter.writeInt(parcel, 3, this.priority);
        SafeParcelWriter.writeString(parcel, 4, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
