// Stand-in for a Google Mobile Ads internal under its obfuscated name (binder proxy of the clear-cut logger).
package unnamed;

import android.os.IBinder;

public class nmd extends BinderProxyBase implements pmd {
    public nmd(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
