// Stand-in for media3's AudioSink.Listener track events and TeeAudioProcessor's buffer sink (renamed): the audio renderer tells the listener its renderers were built with when its AudioTrack is made and released, and hands it the PCM it plays.
package unnamed;

import android.media.AudioTrack;

public interface AudioSinkListener {
    void onAudioTrackCreated(AudioTrack track);

    void onAudioTrackReleased(AudioTrack track);

    /** The tee audio processor's buffer sink: the PCM the track is given, with its rate and channel count. */
    default void onAudioBuffer(int sampleRate, int channelCount, java.nio.ByteBuffer pcm) {
    }
}
