/*
 * Acts as a track sink that forwards every format and sample call to one of two outputs: the
 * primary passed to the constructor or a fallback created internally. activeOutput chooses between
 * them on each call by reading an atomic flag, so flipping the flag redirects all later calls
 * without rebuilding the wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A {@link ForwardingTrackSink} that delegates to the {@link TrackSink} returned by
 * {@link #activeOutput()}.
 */
public final class SwitchingTrackOutput extends ForwardingTrackSink {

    public final SourceTrackSink primaryOutput;
    public final FallbackTrackSink secondaryOutput;
    /**
     * Starts false, so calls go to the primary output until the flag is set; nothing in this class
     * sets it.
     */
    public final AtomicBoolean useSecondary;

    public SwitchingTrackOutput(SourceTrackSink primaryOutput) {
        super(primaryOutput);
        this.primaryOutput = primaryOutput;
        this.secondaryOutput = new FallbackTrackSink();
        this.useSecondary = new AtomicBoolean();
    }

    @Override
    public final void writeSampleMetadata(
            long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        activeOutput().writeSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public final void writeSampleData(
            StreamReader data, int length, int offset) {
        activeOutput().writeSampleData(data, length, offset);
    }

    @Override
    public final int readSample(
            TransferSourceBase input, int length, boolean allowEndOfInput)
            throws InterruptedIOException, UnsupportedEncodingException, ReaderException, StreamParseException,
            CodedIOException {
        return activeOutput().readSample(input, length, allowEndOfInput);
    }

    @Override
    public final int peekSample(
            TransferSourceBase input, int length, boolean allowEndOfInput)
            throws InterruptedIOException, UnsupportedEncodingException, ReaderException, StreamParseException,
            CodedIOException {
        return activeOutput().peekSample(input, length, allowEndOfInput);
    }

    @Override
    public final void setFormat(int trackId, StreamReader format) {
        activeOutput().setFormat(trackId, format);
    }

    /**
     * The flag is read on every call, so a read and the metadata write that follows it can reach
     * different outputs if the flag changes between them.
     */
    public final TrackSink activeOutput() {
        return useSecondary.get() ? secondaryOutput : primaryOutput;
    }
}
