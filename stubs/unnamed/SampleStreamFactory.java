// Stand-in for the media library's sample-stream factory of a track group (renamed).
package unnamed;

public interface SampleStreamFactory {
    Filter2 createSampleStreams(int trackId, SampleGroup group, int[] indicesToTest);
}
