// Stand-in for a library state whose value a bound reference reads (renamed); also AndroidX's SavedStateProvider (saveState).
package unnamed;

public interface StateProvider {
    Object getValue();

    /** The saved-state provider role: the state it saves (none unless implemented). */
    default android.os.Bundle saveState() {
        // Null here, whereas AndroidX's SavedStateProvider must return a Bundle.
        return null;
    }
}
