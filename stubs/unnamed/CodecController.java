// Plain stand-in for ExoPlayer's codec loudness/parameter controller under this build's renamed name (holds nothing here).
package unnamed;

public class CodecController {
}
