// Stand-in for a Google Mobile Ads adapter-config source and consent hook under this build's renamed name.
package unnamed;

import android.content.Context;

public interface ConfigSource {
    AdapterConfig zzb();

    void onConsentChanged(boolean granted, Context context, ConsentListener listener);
}
