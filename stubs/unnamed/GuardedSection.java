// Stand-in for a VAST player's creative action interface under this build's renamed name: runs the action.
package unnamed;

public interface GuardedSection {
    void perform();
}
