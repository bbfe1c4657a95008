// Stand-in for a Play services internal (a remote interface reached through a binder).
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
