// Plain stand-in for the outside (library) class StoreOwner under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StoreOwner {

    public ScopeRef scope;

    /** The composition scope holding the store. */
    public static class ScopeRef {
        public Object store;
    }
}
