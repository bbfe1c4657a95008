// Plain stand-in for ExoPlayer's RtspMediaTrack under this build's renamed name.
package unnamed;

public class RtspTrack {
}
