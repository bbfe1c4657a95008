// Stand-in for ExoPlayer's RtpDataLoadable.EventListener (told when the RTP transport is set up) under this build's renamed name.
package unnamed;

public interface TransportListener {
}
