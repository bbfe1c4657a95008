// Stand-in for ExoPlayer's ExoPlaybackException (a player failure that may name the media period it came from) under this build's renamed name; a PlayerError of the build.
package unnamed;

public class SourceException extends PlayerError {
    public final PeriodKey periodId;

    public SourceException(int code, PeriodKey periodId) {
        super(code, -1);
        this.periodId = periodId;
    }
}
