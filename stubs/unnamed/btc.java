// Stand-in for a Cast binder proxy under its obfuscated name btc (d: obtain a parcel, g: transact); no cast service here.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class btc {
    public Parcel d() { return Parcel.obtain(); }

    public void g(int code, Parcel data) throws RemoteException {
        data.recycle();
    }
}
