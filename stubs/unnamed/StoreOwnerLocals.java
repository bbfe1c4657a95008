// Stand-in for androidx's LocalViewModelStoreOwner under this build's renamed name: the owner the composition provides, one per composer when none is provided.
package unnamed;

public class StoreOwnerLocals {
    public static final Object KEY = new Object();

    public static unnamed.StoreOwner current(unnamed.UiComposer p0) {
        Object owner = p0.consume(KEY);
        if (owner == null) {
            // AndroidX creates no owner here; it falls back to the view tree's owner, or null.
            owner = new StoreOwner();
            p0.provide(KEY, owner);
        }
        return (StoreOwner) owner;
    }
}
