/*
 * Forwards sample data, formats and sample metadata for one track to a replaceable delegate
 * output, merging an optional format adjustment into each format first. When a sample's timestamp
 * reaches switchTimeUs, the delegate is replaced by a NullTrackOutput, so that sample and all
 * later calls go there. The constructor does not set delegate, so it must be assigned before any
 * call.
 */
package unnamed;

public final class TrackOutputSwitch implements TrackOutput
{
    public final int trackId;
    public final Format adjustment;
    public final NullTrackOutput fallbackOutput;
    public TrackOutput delegate;
    public Format format;
    public long switchTimeUs;

    public TrackOutputSwitch(final int type, final int trackId, final Format adjustment) {
        this.trackId = trackId;
        this.adjustment = adjustment;
        this.fallbackOutput = new NullTrackOutput();
    }

    @Override
    public final void sampleData(final ByteBufferReader byteBufferReader, final int n, final int n2) {
        this.delegate.sampleData(byteBufferReader, n, 0);
    }

    @Override
    public final void setFormat(final Format format) {
        Format combine = format;
        if (this.adjustment != null) {
            // With an adjustment, the combined format, not the raw one, is both stored in format
            // and passed on.
            combine = format.combine(this.adjustment);
        }
        this.format = combine;
        this.delegate.setFormat(combine);
    }

    @Override
    public final int readSample(final ByteReader byteReader, final int n, final boolean b) throws DecodeException, ReadException, SeekException, ExtractorException, BoundsException, StreamException {
        return this.delegate.readSample(byteReader, n, b);
    }

    @Override
    public final void outputSample(final long n, final int n2, final int n3, final int n4, final SampleMetadata sampleMetadata) {
        // Once the switch time is reached, samples go to the discarding output.
        if (this.switchTimeUs != -9223372036854775807L && n >= this.switchTimeUs) {
            this.delegate = this.fallbackOutput;
        }
        this.delegate.outputSample(n, n2, n3, n4, sampleMetadata);
    }
}
