/*
 * A Binder proxy for the IAttributionInfo interface. Each call obtains a request parcel, transacts
 * with a fixed code and reads the reply parcel. Code 2 returns the text string, and code 3 returns
 * a list read with ParcelHelper's class loader. The reply is recycled only after its value has
 * been read, because recycled parcels return to Android's pool.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

public final class AttributionInfoProxy extends BaseProxy implements AttributionInfoSource {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override // unnamed.AttributionInfoSource
    public final String getText() {
        Parcel reply = transactAndRead(2, obtainParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // unnamed.AttributionInfoSource
    public final ArrayList getAttributions() {
        Parcel reply = transactAndRead(3, obtainParcel());
        ArrayList attributions = reply.readArrayList(ParcelHelper.classLoader);
        reply.recycle();
        return attributions;
    }
}
