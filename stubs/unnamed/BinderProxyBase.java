// Stand-in for a Play services internal (binder proxy base under a second name); the work is RemoteCall2's.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxyBase extends RemoteCall2 {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor, (byte) 0);
    }

    public final Parcel obtainRequest() {
        return obtainData();
    }
}
