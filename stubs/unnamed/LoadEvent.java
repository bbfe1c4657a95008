// Stand-in for ExoPlayer's load event under this build's renamed name.
package unnamed;

public class LoadEvent {
}
