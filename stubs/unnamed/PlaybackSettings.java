// Plain stand-in for ExoPlayer's PlaybackParameters under this build's renamed name: a value passed to player listeners.
package unnamed;

public class PlaybackSettings {
}
