// Stand-in for Play services' ILocationCallback: the binder interface that location results arrive on.
package unnamed;

import android.os.IInterface;

public interface LocationCallbackInterface extends IInterface {
}
