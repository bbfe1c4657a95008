// Plain stand-in for the Cast SDK's CastContext setup step (what the analytics are made from).
package unnamed;

import android.content.Context;

public class CastSetup {
    public Context context;
    public CastApiClient apiClient;
    public CastSessionManager sessionManager;
    public SessionState sessionState;
    public AnalyticsConfig analyticsConfig;
}
