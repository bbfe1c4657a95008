// Stand-in for androidx.mediarouter's callback handler (posts router events by code); no routes here, so it drops them.
package unnamed;

public class RouterCallbackHandler {
    public void post(int what, Object obj) {
    }
}
