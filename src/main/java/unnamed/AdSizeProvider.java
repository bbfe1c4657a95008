/*
 * Resolves an ad size by casting the request spec to BannerRequestSpec and converting its banner
 * dimensions into an Android Size.
 */
package unnamed;

import android.util.Size;

import io.bidmachine.ContextProvider;

public final class AdSizeProvider extends SizeProviderBase {
    public AdSizeProvider(boolean flag) {
        super(flag);
    }

    @Override
    public final Size resolveSize(ContextProvider provider, AdRequestSpec spec) {
        return ((BannerRequestSpec) spec).getBannerSize().dimensions.toSize();
    }
}
