// Plain stand-in for androidx.mediarouter's MediaRouteProvider (its provider metadata) under this build's renamed name.
package unnamed;

public class RouteProvider {
    public final ProviderMetadata metadata;

    public RouteProvider(ProviderMetadata metadata) {
        this.metadata = metadata;
    }
}
