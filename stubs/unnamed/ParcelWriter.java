// Stand-in for Play services' parcel helper (zzc) under this build's renamed name: writes a binder or a parcelable with its presence flag.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
   public static void writeBinder(Parcel parcel, Object binder) { parcel.writeStrongBinder(binder instanceof IInterface ? ((IInterface) binder).asBinder() : binder instanceof android.os.IBinder ? (android.os.IBinder) binder : null); }
   public static void writeParcelable(Parcel parcel, Parcelable value) {
  if (value == null) { parcel.writeInt(0); } else { parcel.writeInt(1); value.writeToParcel(parcel, 0); }
   }
}
