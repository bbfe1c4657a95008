// Stand-in for Firebase Sessions' ApplicationInfo (the app id and its Android details) under this build's renamed name.
package unnamed;

public class ReportEnvelope {
    public final String appId;
    public final AppDetails androidAppInfo;

    public ReportEnvelope(String appId, AppDetails androidAppInfo) {
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }
}
