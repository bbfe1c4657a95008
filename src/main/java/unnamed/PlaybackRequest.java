/*
 * Immutable pair of an r19 client and the long generation it was created under.
 */
package unnamed;

/** A cast load handed out by the controller: the remote client and the generation it belongs to. */
public final class PlaybackRequest {
    public final r19 client;
    public final long generation;

    public PlaybackRequest(r19 client, long generation) {
        this.client = client;
        this.generation = generation;
    }
}
