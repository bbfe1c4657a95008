// Stand-in for Compose ui's FocusRequesterNode: the node registered with a FocusRequester.
package unnamed;

public class FocusRequesterNode extends ElementNode {
    public FocusRequester focusRequester;
}
