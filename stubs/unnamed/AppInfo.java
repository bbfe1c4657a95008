// Plain stand-in for a Google Mobile Ads internal (the app info signal) under this build's renamed name.
package unnamed;

public class AppInfo {
    public final AdExecutor executor;
    public final byte kind;

    public AppInfo(AdExecutor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
