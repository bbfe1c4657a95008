// Plain stand-in for ExoPlayer's track group under this build's renamed name.
package unnamed;

public class TrackSet {
}
