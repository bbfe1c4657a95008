// Stand-in for ExoPlayer's track group array under this build's renamed name.
package unnamed;

public class TrackSetArray {
    public final int length;
    private final TrackSet[] groups;

    public TrackSetArray(TrackSet... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackSet get(int index) {
        return groups[index];
    }
}
