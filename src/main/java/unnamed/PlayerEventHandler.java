/*
 * Tracks the AudioTrack the player renders into. On creation it records the track, submits work
 * keyed by the track's audio session to the task gate, and routes the track to the preferred
 * device. On release it clears the record only if the released track is still the recorded one.
 */
package unnamed;

import android.media.AudioTrack;
import android.util.Log;

/** StreamPlayer's audio renderer events: the AudioTrack a stream plays into, routed to the preferred output. */
public final class PlayerEventHandler {
    public final StreamPlayer player;

    public PlayerEventHandler(StreamPlayer player) {
        this.player = player;
    }

    public void onAudioTrackCreated(AudioTrack track) {
        player.audioTrack = track;
        // The equalizer on the track's audio session (MultiTaskCallable kind 2), the task gate's result under the player's key.
        StreamPlayer.taskGate.submit(player.lock, new MultiTaskCallable(track.getAudioSessionId(), player), result -> kotlin.Unit.INSTANCE);
        // A routing failure is logged and ignored, so the track keeps playing on the default
        // output.
        try {
            track.setPreferredDevice(player.preferredAudioDevice);
        } catch (Exception e) {
            Log.w("MD_PLAYER", "preferred device not set: " + e.getMessage());
        }
    }

    public void onAudioTrackReleased(AudioTrack track) {
        if (player.audioTrack == track) {
            player.audioTrack = null;
        }
    }
}
