// Stand-in for ExoPlayer's AudioProcessor (the form ResponseHandler builds) under this build's renamed name.
package unnamed;

public class PcmProcessor {
}
