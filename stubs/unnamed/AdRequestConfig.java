// Stand-in for the myTarget SDK's ad unit request settings under this build's renamed name.
package unnamed;

public class AdRequestConfig {
    public final String format;
    public boolean allowMediation;
    public ParserTracker tracker;

    public AdRequestConfig(String format) {
        this.format = format;
    }
}
