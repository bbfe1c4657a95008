// Plain stand-in for ExoPlayer's VideoSize under this build's renamed name: a value passed to player listeners.
package unnamed;

public class VideoDimensions {
}
