// Stand-in for Glide's DataRewinder interface (rewind a source to its start, release it), under this build's renamed name.
package unnamed;

public interface MediaEventListener {
    Object resetAndGet() throws java.io.IOException;

    void releaseResource();
}
