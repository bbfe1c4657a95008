// Stand-in for the media library's shared state of a track group's sample streams (renamed).
package unnamed;

public class SampleStreamContext {
    public final SampleSource source;
    public final SampleConfig config;

    public SampleStreamContext(SampleSource source, SampleConfig config) {
        this.source = source;
        this.config = config;
    }
}
