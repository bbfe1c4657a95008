// Stand-in for the second packaged copy's MediaSourceHolder (the timeline of one source).
package unnamed;

public class PlayerSourceHolder {
    public PlayerTimeline timeline;
}
