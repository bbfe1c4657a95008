// Stand-in for a serialization library's encoder action (renamed EncoderAction): records the encoder in its state.
package unnamed;

public final class EncoderAction {
    public final EncoderState state;

    public EncoderAction(EncoderState state) {
        this.state = state;
    }

    public final void run(BaseEncoder encoder) {
        state.encoder = encoder;
    }
}
