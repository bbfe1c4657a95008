// Stand-in for Compose ui's FocusRequester: keeps the nodes registered with it; no focus moves without a window.
package unnamed;

public class FocusRequester {
    public final java.util.ArrayList nodes = new java.util.ArrayList();
}
