/*
 * Client-side proxy that packs three strings, a bundle and a callback binder into a parcel and
 * sends them through the RemoteCall2 base as transaction code 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BinderProxy extends RemoteCall2 implements BundleService {
    @Override
    public final void sendBundle(String first, String second, String third, Bundle bundle, CallbackBinder callback) throws android.os.RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        int i = ParcelCompat.marker;
        // Marks the following bundle as present.
        parcel.writeInt(1);
        // The bundle is written without a null check, so a null bundle throws here; the write
        // order must match the order in which the receiving side reads.
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callback);
        transact(2, parcel);
    }

    public BinderProxy(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
