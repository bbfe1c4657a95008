// Stand-in for a Google Mobile Ads internal (callback binder of a remote ad load).
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
