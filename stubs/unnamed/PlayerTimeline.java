// Stand-in for a second packaged copy of the media library's Timeline (periods looked up by uid) under this build's renamed name.
package unnamed;

public abstract class PlayerTimeline {
    public abstract boolean isEmpty();

    public abstract PlayerPeriod getPeriodByUid(Object uid, PlayerPeriod period);
}
