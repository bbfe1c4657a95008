/*
 * Wraps another sample stream and shifts its timeline by offsetUs. Reads add the offset to the
 * buffer timestamp, skips subtract it from the requested position, and every other call passes
 * straight through. Outside callers therefore see shifted times, while the wrapped stream keeps
 * working in its own times.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {

    public final SampleStream stream;

    public final long offsetUs;

    public OffsetSampleStream(SampleStream stream, long offsetUs) {
        this.stream = stream;
        this.offsetUs = offsetUs;
    }

    @Override
    public final int getFirstIndex() {
        return this.stream.getFirstIndex();
    }

    @Override
    public final int readData(AdProviderListener adProviderListener, DecoderInputBuffer decoderInputBuffer, int i) {
        int result = this.stream.readData(adProviderListener, decoderInputBuffer, i);
        // The timestamp is shifted only when the wrapped read returns -4. For example, with
        // offsetUs 1000 a sample at 5000 comes out at 6000.
        if (result == -4) {
            decoderInputBuffer.timeUs += this.offsetUs;
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        // Converts back to the wrapped stream's times. With offsetUs 1000, a request for 6000 asks
        // it to skip to 5000.
        return this.stream.skipData(positionUs - this.offsetUs);
    }
}
