// Stand-in for the myTarget SDK's ad unit request settings under this build's renamed name.
package unnamed;

public class AdRequestConfig {
    public final String format;
    public boolean allowMediation;
    public ParserTracker tracker;
    /** The myTarget ad config role: the ad formats, bid id and the ad host. */
    public String formats;
    public String bidId;
    public String host = "";

    public AdRequestConfig(String format) {
        this.format = format;
    }

    /** As BidMachine's MRAID unit parameters (another role under this name): the markup and whether it is encoded. */
    public String markup;
    public boolean encoded;

    public AdRequestConfig(AdParams params) {
        this.format = null;
        this.params = params;
    }

    public AdParams params;

    /** The markup of a served creative; no ad server here, so none is set and the unit is not valid. */
    public boolean isValid(SocketHandle callback) {
        return markup != null;
    }
}
