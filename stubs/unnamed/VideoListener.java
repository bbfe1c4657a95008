// Stand-in for an ad SDK internal (listener of an ad's video player); every event is a no-op by default.
package unnamed;

public interface VideoListener {
    default void onPrepared() {
    }

    default void onPlay() {
    }

    default void onPause() {
    }

    default void onComplete() {
    }

    default void onError() {
    }

    default void onStop() {
    }
}
