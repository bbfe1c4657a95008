/*
 * Routes the player engine's audio sink callbacks. Track creation and release go to the event
 * wrapper, and each PCM buffer goes to whichever capture callback the player holds at that moment.
 * The class keeps no state beyond the three references it is built with.
 */
package unnamed;

/** The renderers StreamPlayer's engine is built with: its audio track events go to the wrapper, its PCM to the recognition's capture. */
public final class PlayerComponents implements AudioSinkListener {
    public final EventHandlerWrapper events;
    public final StreamPlayer player;
    public final AbstractRadioPlayerService service;

    public PlayerComponents(EventHandlerWrapper events, StreamPlayer player, AbstractRadioPlayerService service) {
        this.events = events;
        this.player = player;
        this.service = service;
    }

    @Override
    public void onAudioTrackCreated(android.media.AudioTrack track) {
        events.onAudioTrackCreated(track);
    }

    @Override
    public void onAudioTrackReleased(android.media.AudioTrack track) {
        events.onAudioTrackReleased(track);
    }

    /** The played PCM goes to the song recognition's capture while one listens (StreamPlayer.pendingPlayback). */
    @Override
    public void onAudioBuffer(int sampleRate, int channelCount, java.nio.ByteBuffer pcm) {
        // The field is read once into a local so that one value is both null-checked and invoked;
        // with no capture set, the buffer is simply not forwarded.
        AudioCaptureLambda capture = player.pendingPlayback;
        if (capture != null) {
            capture.invoke(sampleRate, channelCount, pcm);
        }
    }
}
