// Stand-in for an ad SDK's view-attached load controller (tag, attached flag, refresh): a plain stand-in that loads nothing.
package unnamed;

public class AdLoadCallback {
    public String tag = "AdLoadCallback";
    public boolean attached;

    public void refresh() {
    }

    /** As BidMachine's load callback: asks for the ad; nothing is loaded here. */
    public void request() {
    }

    /** As an ad load's result callback: the error or the loaded value (nothing listens here). */
    public void onError(AdException error) {
    }

    public void onSuccess(Object value) {
    }

    /** As BidMachine's load callback: the error it is told of and its close (nothing listens here). */
    public void onError(ErrorInfo error) {
    }

    public void close() {
    }

    public String getLogTag() {
        return tag;
    }
}
