// Plain stand-in for androidx.mediarouter's MediaRouteProvider (its provider metadata) under this build's renamed name.
package unnamed;

public class RouteProvider {
    public final ProviderMetadata metadata;

    public RouteProvider(ProviderMetadata metadata) {
        this.metadata = metadata;
    }

    /** MediaRouteProvider's discovery request, pending flag, handler, callback and descriptor. */
    public Object discoveryRequest;
    public boolean pendingDiscovery;
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Object callback;
    public Object descriptor;

    public void setDescriptor(Object descriptor) {
        this.descriptor = descriptor;
    }
}
