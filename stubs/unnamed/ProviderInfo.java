// Stand-in for Cronet's provider entry (renamed ProviderInfo): a provider as the provider list holds it.
package unnamed;

import org.chromium.net.CronetProvider;

public final class ProviderInfo {
    public final CronetProvider provider;

    public ProviderInfo(CronetProvider provider) {
        this.provider = provider;
    }
}
