// Stand-in for ExoPlayer's extractor TrackOutput under this build's renamed name: the sink of one track's format, sample bytes and sample metadata.
package unnamed;

public interface TrackOutput {
    void sampleData(ByteBufferReader data, int length, int flags);

    void setFormat(Format format);

    int readSample(ByteReader input, int length, boolean allowEndOfInput) throws DecodeException, ReadException, SeekException, ExtractorException, BoundsException, StreamException;

    void outputSample(long timeUs, int flags, int size, int offset, SampleMetadata cryptoData);
}
