// Stand-in for Glide's Request under this build's renamed name (RequestTracker's entries).
package unnamed;

public interface TrackedRequest {
    void clear();
}
