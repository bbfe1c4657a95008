// Plain stand-in for androidx.mediarouter's GlobalMediaRouter (providers, params, discovery) under this build's renamed name.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GlobalRouter {
    public Context context;
    public RouterCallbackHandler callbackHandler = new RouterCallbackHandler();
    public RouterParams routerParams;
    public TransferRouteProvider transferProvider;
    public RouterDispatcher callbackDispatcher = new RouterDispatcher();
    public Object discoveryRequest;
    public final List<RouteProviderInfo> providers = new ArrayList<>();

    public boolean isMediaTransferEnabled() {
        return routerParams != null && routerParams.receiverEnabled;
    }

    /**
     * Registers nothing, so findProviderInfo always returns null; the real router records each
     * provider it is given.
     */
    public void addProvider(RouteProvider provider, boolean treatRouteDescriptorIdsAsUnique) {
    }

    public void updateDiscovery() {
    }

    public RouteProviderInfo findProviderInfo(RouteProvider provider) {
        return null;
    }

    public void updateProviderDescriptor(RouteProviderInfo info, Object descriptor) {
    }
}
