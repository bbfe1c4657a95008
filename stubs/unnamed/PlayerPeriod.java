// Stand-in for the second packaged copy's Timeline.Period (its offset in the window).
package unnamed;

public class PlayerPeriod {
    public Object uid;
    public long windowOffsetUs;
}
