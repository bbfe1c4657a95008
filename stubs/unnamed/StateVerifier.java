// Stand-in for Glide's StateVerifier (renamed): the recycled-state check of a request; nothing is recycled here.
package unnamed;

public class StateVerifier {
    /**
     * Never throws, unlike Glide's, which throws IllegalStateException once the request is
     * recycled.
     */
    public void throwIfRecycled() {
    }
}
