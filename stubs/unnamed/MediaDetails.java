// Plain stand-in for ExoPlayer's MediaMetadata under this build's renamed name: a value passed to player listeners.
package unnamed;

public class MediaDetails {
}
