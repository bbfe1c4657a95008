// Stand-in for a VAST player's close-listener interface under this build's renamed name.
package unnamed;

public interface CloseAction {
    void onClosed();
}
