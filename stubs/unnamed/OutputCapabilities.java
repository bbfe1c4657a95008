// Stand-in for ExoPlayer's AudioCapabilities under this build's renamed name.
package unnamed;

public class OutputCapabilities {
}
