// Plain stand-in for RecyclerView's DiffUtil.DiffResult (renamed): no updates are computed here.
package unnamed;

public class DiffResult {
    /**
     * Sends no callbacks, where DiffUtil reports each insert, remove, move and change.
     */
    public void dispatchUpdatesTo(Object updateCallback) {
    }
}
