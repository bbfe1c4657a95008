/*
 * Wraps a sample stream and shifts its timeline by offsetUs. Sample times read through the wrapper
 * are later by the offset, and skip positions are moved back by it before they reach the delegate.
 * Readiness and errors pass straight through.
 */
package unnamed;

public final class TimeOffsetStream implements MediaSampleStream {
    public final MediaSampleStream delegate;
    public final long offsetUs;

    public TimeOffsetStream(MediaSampleStream delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    @Override  // unnamed.MediaSampleStream
    public final int readData(ImageSource source, ProtoBase buffer, int flags) {
        int result = this.delegate.readData(source, buffer, flags);
        // Only a -4 result touches the buffer time; every other result passes through unchanged.
        // For example, an offset of 1000 turns 500 into 1500.
        if(result == -4) {
            buffer.timeUs += this.offsetUs;
        }

        return result;
    }

    @Override  // unnamed.MediaSampleStream
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override  // unnamed.MediaSampleStream
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override  // unnamed.MediaSampleStream
    public final int skipData(long positionUs) {
        // The inverse shift applies here: skipData(1500) with an offset of 1000 asks the delegate
        // to skip to 500.
        return this.delegate.skipData(positionUs - this.offsetUs);
    }
}
