// Stand-in for Glide's supplier of a system service from a context under this build's renamed name (kind 2: the ConnectivityManager).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class ContextProvider implements Supplier {
    public final Context context;
    public final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getSystemService(ConnectivityManager.class);
    }
}
