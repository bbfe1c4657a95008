// Stand-in for ExoPlayer's ForwardingTrackOutput under this build's renamed name: hands every call on to the track output it wraps.
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

/**
 * Passes each sample, metadata and format call unchanged to the wrapped track sink and returns its
 * results.
 */
public class ForwardingTrackSink implements TrackSink {
    private final TrackSink delegate;

    public ForwardingTrackSink(TrackSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void writeSampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        delegate.writeSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public void writeSampleData(StreamReader data, int length, int offset) {
        delegate.writeSampleData(data, length, offset);
    }

    @Override
    public int readSample(TransferSourceBase input, int length, boolean allowEndOfInput)
            throws InterruptedIOException, UnsupportedEncodingException, ReaderException, StreamParseException, CodedIOException {
        return delegate.readSample(input, length, allowEndOfInput);
    }

    @Override
    public int peekSample(TransferSourceBase input, int length, boolean allowEndOfInput)
            throws InterruptedIOException, UnsupportedEncodingException, ReaderException, StreamParseException, CodedIOException {
        return delegate.peekSample(input, length, allowEndOfInput);
    }

    @Override
    public void setFormat(int trackId, StreamReader format) {
        delegate.setFormat(trackId, format);
    }
}
