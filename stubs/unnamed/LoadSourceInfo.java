// Stand-in for ExoPlayer's LoadEventInfo under this build's renamed name.
package unnamed;

public class LoadSourceInfo {
}
