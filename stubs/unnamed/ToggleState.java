// Stand-in for a Compose state holder of a switch under this build's renamed name: whether it is active (a state, off at first).
package unnamed;

public class ToggleState {
    public final MutableValueHolder active = new MutableValueHolder(false);
}
