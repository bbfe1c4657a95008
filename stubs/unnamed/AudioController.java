// Stand-in for a Google Mobile Ads internal (an ad video view's player, listener and volume).
package unnamed;

public class AudioController {
    public VideoPlayerListener listener;
    public final VolumeState volumeState = new VolumeState();
    public PlayerHolder playerHolder;
}
