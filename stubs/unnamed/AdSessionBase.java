// Stand-in for an ad SDK's session base (its event listener) under this build's renamed name.
package unnamed;

public class AdSessionBase {
    public Listener eventListener;

    public interface Listener {
        void onEvent(AdSessionBase session, AdException event);
    }
}
