// Plain stand-in for ExoPlayer's VideoFrameReleaseControl.FrameReleaseInfo under this build's renamed name: how early a frame is (us) and when to release it (ns).
package unnamed;

public class FrameReleaseInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
