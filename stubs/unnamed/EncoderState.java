// Stand-in for a serialization library's encoder state (renamed EncoderState): the encoder an action last ran on.
package unnamed;

public final class EncoderState {
    public BaseEncoder encoder;
}
