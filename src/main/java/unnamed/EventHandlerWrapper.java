/*
 * Passes each AudioTrack that is created or released, unchanged and on the calling thread,
 * straight to the wrapped PlayerEventHandler. It keeps no state of its own.
 */
package unnamed;

import android.media.AudioTrack;

/** Hands the audio renderer's track events on to StreamPlayer's handler. */
public final class EventHandlerWrapper {
    public final PlayerEventHandler handler;

    public EventHandlerWrapper(PlayerEventHandler handler) {
        this.handler = handler;
    }

    public void onAudioTrackCreated(AudioTrack track) {
        handler.onAudioTrackCreated(track);
    }

    public void onAudioTrackReleased(AudioTrack track) {
        handler.onAudioTrackReleased(track);
    }
}
