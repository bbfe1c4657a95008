/*
 * Exposes one EncodingBuffer both as an encoder source and as a writer whose writes pass straight
 * to that buffer.
 */
package unnamed;

public final class EncoderWrapper implements ForkableWriter, EncoderSource {
    public final EncodingBuffer encoder;

    public EncoderWrapper(EncodingBuffer encoder) {
        this.encoder = encoder;
    }

    @Override
    public final EncodingBuffer getEncoder() {
        return this.encoder;
    }

    @Override
    public final void write(EncodableValue value) {
        this.encoder.write(value);
    }

    @Override
    public final ForkableWriter fork() {
        // A fork gets its own new EncodingBuffer, so writes to the fork never reach this wrapper's
        // buffer.
        return new EncoderWrapper(new EncodingBuffer((byte) 0));
    }
}
