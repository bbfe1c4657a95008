// Stand-in for androidx.arch.core's SafeIterableMap iterator base (told when a node is removed during iteration) under this build's renamed name.
package unnamed;

public abstract class BaseEntryIterator {
    public abstract void onNodeRemoved(LinkedEntry entry);
}
