// Stand-in for a library base class named ChannelState in this build; the first-commit subclasses add their own state.
package unnamed;

public abstract class ChannelState {
}
