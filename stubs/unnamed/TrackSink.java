// Stand-in for ExoPlayer's extractor TrackOutput under this build's renamed name: the sink of one track's format, sample bytes and sample metadata.
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface TrackSink {
    void writeSampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);

    void writeSampleData(StreamReader data, int length, int offset);

    int readSample(TransferSourceBase input, int length, boolean allowEndOfInput)
            throws InterruptedIOException, UnsupportedEncodingException, ReaderException, StreamParseException, CodedIOException;

    int peekSample(TransferSourceBase input, int length, boolean allowEndOfInput)
            throws InterruptedIOException, UnsupportedEncodingException, ReaderException, StreamParseException, CodedIOException;

    void setFormat(int trackId, StreamReader format);
}
