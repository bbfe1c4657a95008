// Stand-in for a serialization library's base encoder (renamed BaseEncoder): collects the text written to it and runs actions on itself.
package unnamed;

public class BaseEncoder {
    public final StringBuilder out = new StringBuilder();

    public final void apply(EncoderAction action) {
        action.run(this);
    }
}
