// Stand-in for the media library's TrackGroup (renamed): its track count.
package unnamed;

public class SampleGroup {
    public final int length;

    public SampleGroup(int length) {
        this.length = length;
    }
}
