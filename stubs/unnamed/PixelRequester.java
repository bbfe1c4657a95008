// Plain stand-in for an ad SDK's requester of pixels (takes result reports; sends nothing here) under this build's renamed name.
package unnamed;

public class PixelRequester {
    public String appId;

    public void report(String summary, String tag, int level, int code, String details) {
    }

    public void report(String summary, int attempt, int level, int code, String details) {
    }
}
