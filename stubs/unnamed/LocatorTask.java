// Stand-in for an object a Hilt-generated component provides (built over the component, by kind) under this build's renamed name.
package unnamed;

public final class LocatorTask {
    public final ServiceLocator locator;
    public final byte kind;

    public LocatorTask(ServiceLocator locator, byte kind) {
        this.locator = locator;
        this.kind = kind;
    }
}
