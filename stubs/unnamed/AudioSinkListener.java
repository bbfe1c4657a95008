// Stand-in for media3's AudioSink.Listener track events (renamed): the audio renderer tells the listener its renderers were built with when its AudioTrack is made and released.
package unnamed;

import android.media.AudioTrack;

public interface AudioSinkListener {
    void onAudioTrackCreated(AudioTrack track);

    void onAudioTrackReleased(AudioTrack track);
}
