// Stand-in for an SDK's owner-event listener interface (renamed): told of its owner's lifecycle events (16 = closed).
package unnamed;

public interface OwnerEventListener {
    void onOwnerEvent(ScopeOwner source, int event);
}
