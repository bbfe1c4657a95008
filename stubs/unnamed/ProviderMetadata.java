// Stand-in for androidx.mediarouter's MediaRouteProvider.ProviderMetadata (the provider's component name as payload) under this build's renamed name.
package unnamed;

public class ProviderMetadata {
    public final Object payload;

    public ProviderMetadata(Object payload) {
        this.payload = payload;
    }
}
