// Stand-in for the media library's MediaCodecRenderer (renamed): the input format and the speed state its speed callback updates; no codec device.
package unnamed;

public abstract class CodecRenderer {
    public final SpeedController speedController = new SpeedController();
    public TrackFormat inputFormat;

    public void updateOperatingRate(TrackFormat format) {
    }

    public static final class SpeedController {
        public final RendererState rendererState = new RendererState();
    }
}
