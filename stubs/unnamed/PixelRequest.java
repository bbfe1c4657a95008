// Plain stand-in for an ad SDK's pixel request (where its results are reported: the slot, else the requester, under a tag) under this build's renamed name.
package unnamed;

public class PixelRequest {
    public AdSlotInfo slotInfo;
    public PixelRequester requester = new PixelRequester();
    public String tag;
    /** Its URL, the send attempt, and where a failure is reported (the slot, else the logger). */
    public String url;
    public int attempt;
    public AdSlotInfo callback;
    public PixelRequester logger = requester;

    public void report(int code, String summary, String details) {
    }
}
