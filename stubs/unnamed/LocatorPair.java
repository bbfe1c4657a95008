// Stand-in for a Hilt-generated object bound to a component and its host (the two are set after construction) under this build's renamed name.
package unnamed;

public final class LocatorPair {
    public final int kind;
    public ServiceLocator locator;
    public MenuCallbackHost host;

    public LocatorPair(int kind) {
        this.kind = kind;
    }
}
