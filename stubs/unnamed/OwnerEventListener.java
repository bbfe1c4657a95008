// Stand-in for an ad SDK's scope-owner event listener (close events reach the scopes) under this build's renamed name.
package unnamed;

public interface OwnerEventListener {
    void onOwnerEvent(ScopeOwner source, int event);
}
