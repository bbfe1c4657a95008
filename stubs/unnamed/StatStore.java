// Stand-in for an ad SDK's store of pixels queued for a later send (under this build's renamed name).
package unnamed;

import java.util.Collection;

public interface StatStore {
    /** Queues a pixel to be sent between time and deadline. */
    void enqueue(String url, String type, long time, long deadline, PixelRequest request, boolean logged);

    /** A cursor over the queued pixels. */
    CursorCloser openPending();

    /** The keys of the stored pixels. */
    Collection storedKeys();

    /** Drops the stored pixel of the id (the stores here keep none by id). */
    default void remove(long id) {
    }
}
