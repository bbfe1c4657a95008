// Plain stand-in for the outside (library) class StoreOwnerLocals under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StoreOwnerLocals {
    public static unnamed.StoreOwner current(unnamed.UiComposer p0) { return new unnamed.StoreOwner(); }
}
