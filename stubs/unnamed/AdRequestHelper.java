// Stand-in for an ad SDK internal (helper that holds the application an ad request is made for); also kotlin-reflect's function copy builder role (DescriptorCopyBuilder) under this name.
package unnamed;

public class AdRequestHelper implements DescriptorCopyBuilder {
    /** The default helper a factory reads before making its own (no application). */
    public static final AdRequestHelper DEFAULT = new AdRequestHelper(null, (byte) 0);
    public final Object application;
    public final byte kind;
    /** The ad manager a native request is made for (its application argument). */
    public final Object manager;

    /** Moves the request on to the next ad network; the stand-in has no network chain. */
    public void switchNetwork(String reason) {
    }

    public AdRequestHelper(Object application, byte kind) {
        this.application = application;
        this.manager = application;
        this.kind = kind;
    }

    public AdRequestHelper(byte kind) {
        this(null, kind);
    }

    /** The HLS playlist-tracker role under this name: the tracker it belongs to. */
    public Object owner;
    /** An ad player role: its player view. */
    public Object playerView;

    /** Runs the ad request (no ad service here: nothing is requested). */
    public void performRequest() {
    }
   /** Plain stand-in for the upstream data-source factory of this role: no upstream source. */
   public Object createDataSource() { return null; }
}
