/*
 * Adds two public flags and a state reference to ViewBase, passing the byte to its constructor.
 */
package unnamed;

public final class ViewState extends ViewBase {
    // Flag fields
    public boolean visible;
    public boolean enabled;

    // Nested object
    public StateData state;

    public ViewState(byte b) {
        super(b);
    }
}
