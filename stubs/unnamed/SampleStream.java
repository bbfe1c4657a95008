// Stand-in for the media library's sample stream of one track of a group (renamed): it keeps what it reads.
package unnamed;

public class SampleStream {
    public final int trackId;
    public final SampleGroup group;
    public final int index;
    public final SampleConfig config;
    public final int testIndex;
    public final boolean flag;
    public final SampleStreamContext context;

    public SampleStream(int trackId, SampleGroup group, int index, SampleConfig config, int testIndex, boolean flag,
            SampleStreamContext context) {
        this.trackId = trackId;
        this.group = group;
        this.index = index;
        this.config = config;
        this.testIndex = testIndex;
        this.flag = flag;
        this.context = context;
    }
}
