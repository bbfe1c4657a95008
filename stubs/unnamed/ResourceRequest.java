// Stand-in for an image-load request (renamed ResourceRequest): where and how big; written in ads_other's place.
package unnamed;

public class ResourceRequest {
    public Object context;
    public Object path;
    public Object style;
    public int width;
    public int height;

    /** Glide's SingleRequest role: its recycled check and request lock. */
    public final StateVerifier stateVerifier = new StateVerifier();
    public final Object requestLock = new Object();


    /** The loaded resource and its source reach the request (plain: held, nothing is drawn). */
    public Object resource;

    public void onResourceReady(Object resource, Object dataSource) {
        this.resource = resource;
    }
}
