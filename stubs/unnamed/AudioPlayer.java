// Stand-in for ExoPlayer's MediaCodecAudioRenderer (its audio event dispatcher) under this build's renamed name.
package unnamed;

public class AudioPlayer {
    public DispatchHelper audioListener;
}
