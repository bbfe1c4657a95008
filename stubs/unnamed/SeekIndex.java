// Plain stand-in for ExoPlayer's SeekMap (renamed).
package unnamed;

public class SeekIndex {
}
