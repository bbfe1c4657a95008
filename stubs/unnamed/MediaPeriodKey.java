// Plain stand-in for ExoPlayer's MediaPeriodId under this build's renamed name.
package unnamed;

public class MediaPeriodKey {
}
