// Stand-in for Compose ui's FocusInvalidationManager state (renamed): the invalidated targets, the visited nodes, the focus owner and the scheduled flag.
package unnamed;

public class NodeVisitState {
    public final ObjectSet filter = new ObjectSet();
    public final ObjectSet visited = new ObjectSet();
    public FocusOwnerState valueSource = new FocusOwnerState();
    public boolean invalidated;
}
