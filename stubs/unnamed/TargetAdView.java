// Stand-in for an ad SDK's native ad view (custom params, web form client, context).
package unnamed;

import android.content.Context;

public class TargetAdView {
    public Context context;
    public Object customParams;
    public Object webFormClient;

    public Object getCustomParams() {
        return customParams;
    }

    public Object getWebFormClient() {
        return webFormClient;
    }

    public Context getContext() {
        return context;
    }
}
