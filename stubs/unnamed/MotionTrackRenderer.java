// Plain stand-in for ExoPlayer's CameraMotionRenderer under this build's renamed name; nothing is rendered.
package unnamed;

public class MotionTrackRenderer extends MediaRenderer {
    public MotionTrackRenderer() {
        super(6);
    }
}
