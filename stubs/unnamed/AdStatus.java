// Stand-in for a VAST player's error status (an IAB VAST error code) under this build's renamed name.
package unnamed;

public class AdStatus extends ParamResponse {
    /** Undefined error. */
    public static final AdStatus c = new AdStatus(900);
    /** XML parsing error: the response is no valid VAST. */
    public static final AdStatus d = new AdStatus(100);
    /** More ads than allowed in a wrapper's response. */
    public static final AdStatus e = new AdStatus(203);
    /** Wrapper error: its VAST URI failed. */
    public static final AdStatus f = new AdStatus(300);
    /** Wrapper limit reached. */
    public static final AdStatus g = new AdStatus(302);
    /** No ads after one or more wrappers. */
    public static final AdStatus h = new AdStatus(303);
    /** No media file of a supported type. */
    public static final AdStatus i = new AdStatus(403);
    /** General linear error, when a nested resolution gave no status. */
    public static final AdStatus l = new AdStatus(400);

    public AdStatus(int errorCode) {
        super(errorCode);
    }
}
