// Plain stand-in for ExoPlayer's SeekMap under this build's renamed name (only handed to an extractor output).
package unnamed;

public class SeekMapData {
}
