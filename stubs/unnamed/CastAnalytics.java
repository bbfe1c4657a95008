// Plain stand-in for the Cast SDK's client analytics (session logging); sends nothing: no cast service here.
package unnamed;

import android.content.Context;

public class CastAnalytics {
    public static boolean enabled;

    public final Context context;
    public ConsentChecker consentChecker;
    public byte uploadMode;
    public Object transport;
    public long bucketSize;

    public CastAnalytics(Context context, CastApiClient apiClient, CastSessionManager sessionManager, SessionState sessionState, AnalyticsConfig config) {
        this.context = context;
    }
}
