// Plain stand-in for an older ExoPlayer's MediaPeriodId under this build's renamed name.
package unnamed;

public class LegacyPeriodId {
}
