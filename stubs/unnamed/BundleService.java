// Stand-in for a Play services internal (remote service that takes a Bundle and a callback binder).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleService extends IInterface {
    void sendBundle(String first, String second, String third, Bundle bundle, CallbackBinder callback) throws android.os.RemoteException;
}
