// Plain stand-in for androidx.mediarouter's MediaRoute2Provider (the system transfer routes) under this build's renamed name.
package unnamed;

import android.content.Context;

public class TransferRouteProvider extends RouteProvider {
    public boolean restrictedToSelfProviders;

    public TransferRouteProvider(Context context, Object callback) {
        super(null);
    }

    public void refreshRoutes() {
    }
}
