// Plain stand-in for the outside (library) class AnalyticsApp under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnalyticsApp {
    public android.content.Context context;
    public static unnamed.AnalyticsApp getDefault() { return new unnamed.AnalyticsApp(); }
    public void checkNotDeleted() {  }
}
