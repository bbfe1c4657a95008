// Plain stand-in for the companion object of BidMachine's video player activity under this build's renamed name.
package unnamed;

public class VideoPlayerCompanion {
}
