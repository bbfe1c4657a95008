/*
 * Every callback has an empty default body, so an implementation overrides only the events it
 * needs.
 */
package unnamed;

/** Receives the cast controller's state: progress, connection, remote playback, routes shown. */
public interface CastStateSink {
    default void onProgressChanged(double progressPercent) {
    }

    default void onConnectedStateSynced(Boolean connected) {
    }

    default void onConnectionChanged(boolean connected) {
    }

    default void onRemotePlaybackChanged(boolean active) {
    }

    default void onRoutesShown() {
    }
}
