// Stand-in for a Play services binder service interface, as handed to a connection callback.
package unnamed;

import android.os.IInterface;

public interface GmsService extends IInterface {
}
