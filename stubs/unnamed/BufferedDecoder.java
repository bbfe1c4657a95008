// Stand-in for ExoPlayer's SimpleDecoder under this build's renamed name: a decoder over pools of input and output buffers; subclasses make output buffers and decode one input into one output.
package unnamed;

public abstract class BufferedDecoder {
    public final xx1[] inputBuffers;
    public final DecodedOutput[] outputBuffers;

    /**
     * Kept as given; SimpleDecoder fills them with new buffers.
     */
    public BufferedDecoder(xx1[] inputBuffers, DecodedOutput[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        this.outputBuffers = outputBuffers;
    }

    public abstract DecodedOutput createOutputBuffer();

    public abstract DecodeFailure decode(xx1 inputBuffer, DecodedOutput outputBuffer, boolean reset);
}
