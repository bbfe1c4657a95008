// Stand-in for ExoPlayer's TrackOutput under this build's renamed name SampleSink: takes sample bytes and sample metadata of one track.
package unnamed;

public interface SampleSink {
    void sampleData(int length, StreamReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
