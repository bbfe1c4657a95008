package unnamed;

import android.os.IBinder;

// A caller-side proxy over a remote binder.
public final class ConfigBinderProxy extends BaseBinderProxy implements RemoteServiceInterface {

    // Creates the proxy wrapping the given binder.
    public ConfigBinderProxy(IBinder binder, String interfaceToken) {
        super(binder, interfaceToken);
    }
}
