// Stand-in for a Google Mobile Ads internal (a callback binder a remote service answers on).
package unnamed;

import android.os.IInterface;

public interface SignalCallback extends IInterface {
}
