// Stand-in for a Play services internal (a local binder that a remote service calls back).
package unnamed;

import android.os.Binder;

public class CallbackBinder extends Binder {
}
