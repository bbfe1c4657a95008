// Stand-in for ExoPlayer's BaseMediaChunkOutput under this build's renamed name: the sample queues of a chunk's tracks; it has none here, so a track of any type gets a discarding output.
package unnamed;

public class StreamBuilder {
    public Object[] queues = new SampleBuffer[0];

    public SampleSink track(int type) {
        return new SampleSink() {
            @Override
            public void sampleData(int length, StreamReader data) {
                data.skipBytes(length);
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {}
        };
    }
}
